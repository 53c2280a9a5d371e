/*
 * a ignores its key, null included, and always returns Boolean.TRUE, so every option stays
 * enabled.
 */
package app.ui;

/**
 * SelectableList's default onSelect (kind 1): without a caller's lookup every option key is enabled
 * (the list's items ask it whether a key may be chosen and read a Boolean).
 */
public final class OnSelectLambda implements d4.c_2 {
    public final int kind;

    public OnSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        return Boolean.TRUE;
    }
}
