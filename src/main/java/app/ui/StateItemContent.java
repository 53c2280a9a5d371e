/*
 * Builds one ComposableLambdaHolder on the given state and kind, hands every e call's three
 * arguments to its invoke and returns what it returns.
 */
package app.ui;

/**
 * A problem report input in the player's settings sheet under the name the sheet uses: the
 * ComposableLambdaHolder of the same kind on the same state (3 the kind chips, 4 the description field).
 */
public final class StateItemContent implements d4.f_2 {
    public final ComposableLambdaHolder content;

    public StateItemContent(S.Y_2 state, int kind) {
        this.content = new ComposableLambdaHolder(state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
