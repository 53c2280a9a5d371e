/*
 * Binds a one-argument callback to a value so it can run as a no-argument action under either
 * interface. b fires the callback and returns the unit value. invoke only delegates to b, so both
 * entry points behave identically.
 */
package actions;

/**
 * Row clicks R8 merged under one name: each kind hands its captured value to the captured callback
 * (kind 1: a bookshelf row's ReadingRecord, kind 5: a tab's key).
 */
public final class ActionLambda implements functions.Function0, d4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return R3.n_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
