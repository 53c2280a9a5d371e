/*
 * Turns a one-argument callback plus its argument into a no-argument action. Invoking it passes
 * the stored item to the callback and returns the shared unit value R3.n_2.a. b delegates to
 * invoke, so either entry point fires the callback once per call.
 */
package D4;

/**
 * Row click actions R8 merged under one name: each kind hands its captured item to the captured
 * callback (kind 4: a ranking row's RankingItem).
 */
public final class ItemClickAction implements d4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return R3.n_2.a;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
