/*
 * Serves as both functions.Function0 and d4.a_2; both entry points call run on one
 * ResetActionCallback built in the constructor.
 */
package app.ui;

/**
 * A player panel action under the name the lock button uses: the ResetActionCallback of the same
 * kind (5 sets the state true, then runs the action).
 */
public final class PlayerStateHandler implements functions.Function0, d4.a_2 {
    public final ResetActionCallback action;

    public PlayerStateHandler(functions.Function0 then, runtime.MutableState state, int kind) {
        // The anonymous class only forwards to then.invoke, turning a functions.Function0 into the
        // app.functions.Function0 that ResetActionCallback takes.
        app.functions.Function0 next = new app.functions.Function0() {
            @Override
            public Object invoke() {
                return then.invoke();
            }
        };
        // The given state must also be an app.runtime.MutableState, or construction fails with a
        // cast error.
        this.action = new ResetActionCallback(next, (app.runtime.MutableState) state, kind);
    }

    @Override
    public final Object b() {
        return this.action.run();
    }

    @Override
    public final Object invoke() {
        return this.action.run();
    }
}
