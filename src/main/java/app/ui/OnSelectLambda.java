// SelectableList's default onSelect (kind 1): a selection without a caller's handler does nothing.
package app.ui;

public final class OnSelectLambda implements d4.c_2 {
    public final int kind;

    public OnSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object selected) {
        return R3.n_2.a;
    }
}
