/*
 * Stores the given value in first, with no check of its type, and then sets second to false.
 */
package app.ui;

/**
 * A long press on a manga page (kind 2): the page's index goes into the first state (the page the
 * merge sheet opens for) and the second state, the reader's bars, is hidden.
 */
public final class StatePairCallback implements d4.c_2 {
    public final S.Y_2 first;
    public final S.Y_2 second;
    public final int kind;

    public StatePairCallback(S.Y_2 first, S.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.first.setValue(value);
        // second is set on every call, even if it is already false, so a long press always leaves
        // the bars hidden.
        this.second.setValue(Boolean.FALSE);
        return R3.n_2.a;
    }
}
