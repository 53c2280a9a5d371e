// The update state with nothing to show (app.ui.IdleState): no check running, no dialog content.
package app.ui;

public final class IdleState implements PlayerEvent {
    /**
     * The single shared instance; the private constructor leaves INSTANCE as the only value of
     * this type.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
