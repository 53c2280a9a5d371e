/*
 * Parses the chosen key as a base-10 int and writes it into the int state.
 */
package app.ui;

/**
 * The episode grid's selectors: the chosen option's key is a number (kind 0 the season, kind 1 the
 * page index) written into the int state.
 */
public final class IntStateUpdater implements d4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState state;

    public IntStateUpdater(int kind, androidx.compose.runtime.MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object key) {
        // A key "3" sets 3; a key that is not a decimal integer throws NumberFormatException, and
        // a non-String key fails the cast.
        this.state.setIntValue(Integer.parseInt((String) key));
        return R3.n_2.a;
    }
}
