/*
 * Binds a list position to a Function1, so that a click passes on the element at that position.
 */
package app.ui;

import java.util.List;

/**
 * A click on an item of a list, remembered by index: kind 1 (a pager page) hands the item at
 * index to the callback.
 */
public final class ClickLambda implements d4.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;
    public final int index;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, List items, int index, int kind) {
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.items.get(this.index));
        return R3.n_2.a;
    }
}
