// The update state while a release check runs (app.ui.CheckingState).
package app.ui;

public final class CheckingState implements PlayerEvent {
    /**
     * The private constructor keeps this the only instance, so a state can be tested by identity
     * against INSTANCE.
     */
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        // A fixed label; the object has no fields to show.
        return "Checking";
    }
}
