/*
 * Holds one StateResetAction on the given state and kind; each b call runs it and returns its
 * result, so the kind alone picks the change.
 */
package app.ui;

/**
 * The state click actions under the name the main screen's tab body uses; each kind is the
 * StateResetAction of the same number on the same state (20, 22 clear it, 21, 23, 24 set it true).
 */
public final class StateAction implements d4.a_2 {
    public final StateResetAction action;

    public StateAction(S.Y_2 state, int kind) {
        this.action = new StateResetAction(state, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
