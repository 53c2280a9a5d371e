/*
 * Adapts a two-argument Kotlin function to the one-argument interfaces it implements, supplying
 * bound as the first argument on every call.
 */
package app.ui;

/**
 * A two-argument callback with its first argument bound: invoked with x it calls callback(bound, x)
 * (kind 1: the book detail's chapter click, bound to the detail).
 */
public final class BoundCallback implements functions.Function1, app.functions.Function1, d4.c_2 {
    public final int kind;
    public final Object callback;
    public final Object bound;

    public BoundCallback(int kind, Object callback, Object bound) {
        this.kind = kind;
        this.callback = callback;
        this.bound = bound;
    }

    /**
     * callback must be a Function2, or the cast throws ClassCastException on the first call;
     * callback's result is returned unchanged.
     */
    @Override
    public final Object a(Object value) {
        return ((kotlin.jvm.functions.Function2) this.callback).invoke(this.bound, value);
    }

    /**
     * invoke routes through a, so both interface names share one path.
     */
    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
