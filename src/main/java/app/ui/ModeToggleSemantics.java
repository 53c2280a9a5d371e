/*
 * Each call hands the receiver the label through K0.s_2.d, then a selected flag through K0.s_2.g,
 * and returns Unit.
 */
package app.ui;

/** Semantics of an episode-grid mode button: its label, selected while its mode is the current one. */
public final class ModeToggleSemantics implements d4.c_2 {
    public final String label;
    public final boolean gridMode;
    public final androidx.compose.runtime.MutableState modeState;

    public ModeToggleSemantics(String label, boolean gridMode, androidx.compose.runtime.MutableState modeState) {
        this.label = label;
        this.gridMode = gridMode;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object receiver) {
        K0.s_2.d(receiver, this.label);
        // modeState must hold a non-null Boolean, since it is unboxed before the compare; for
        // example, state false with gridMode false gives true.
        K0.s_2.g(receiver, (Boolean) this.modeState.getValue() == this.gridMode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
