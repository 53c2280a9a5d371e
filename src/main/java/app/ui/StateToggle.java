/*
 * Builds one StateResetAction from the cast state and the kind, and routes b, invoke and run to
 * the same call, so each interface gives the same change.
 */
package app.ui;

/**
 * The state click actions under the name the anime detail uses; each kind is the StateResetAction
 * of the same number on the same state (13 flips a Boolean).
 */
public final class StateToggle implements functions.Function0, app.functions.Function0, d4.a_2 {
    public final StateResetAction action;

    public StateToggle(Object state, int kind) {
        this.action = new StateResetAction((S.Y_2) state, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object run() {
        return b();
    }
}
