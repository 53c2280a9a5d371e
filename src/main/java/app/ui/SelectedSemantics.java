/*
 * Each call gives the receiver the selected flag fixed at construction, through K0.s_2.g; a and
 * invoke are the same call.
 */
package app.ui;

/** Semantics that only mark a node selected or not (kind 0: an episode row). */
public final class SelectedSemantics implements d4.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        K0.s_2.g(receiver, this.selected);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
