package app.ui;

/**
 * Hands its argument on to the captured callback (kind 0: a season tab, 1: an episode of the anime
 * detail).
 */
public final class ParameterCallback implements functions.Function1, app.functions.Function1, d4.c_2 {
    public final Object callback;
    public final int kind;

    public ParameterCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return ((kotlin.jvm.functions.Function1) this.callback).invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
