/*
 * Builds one PlayerActions from kind, target and state and forwards each a() call to it, returning
 * its result.
 */
package app.ui;

/**
 * A player callback under the name the season selector uses: the PlayerActions of the same kind
 * (13: a tapped season tab loads that season's first episode).
 */
public final class KeyLambda implements d4.c_2 {
    public final PlayerActions action;

    public KeyLambda(int kind, Object target, Object state) {
        this.action = new PlayerActions(kind, target, state);
    }

    @Override
    public final Object a(Object value) {
        return this.action.a(value);
    }
}
