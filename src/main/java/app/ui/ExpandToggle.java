/*
 * Wraps a StateResetAction and forwards both b and invoke to its invoke.
 */
package app.ui;

/**
 * The expand/collapse click of a long description under the name the book detail uses: the
 * StateResetAction of the same kind on the same state (kind 0 flips the Boolean).
 */
public final class ExpandToggle implements functions.Function0, d4.a_2 {
    public final StateResetAction action;

    public ExpandToggle(runtime.MutableState expanded, int kind) {
        // The state is cast to S.Y_2, so an object that is only a runtime.MutableState fails here,
        // when the toggle is built.
        this.action = new StateResetAction((S.Y_2) expanded, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
