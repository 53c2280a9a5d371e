/*
 * Maps a position to the element of order at that position and passes it to record; positions
 * outside 0 to size minus 1 are dropped without calling record.
 */
package app.ui;

import java.util.List;

/**
 * Hands on the page under a long press: the position within the shown group (in the order the
 * group is drawn) becomes the chapter's page index before it reaches the callback.
 */
public final class PageIndexLambda implements d4.c_2 {
    public final kotlin.jvm.functions.Function1 record;
    public final List order;

    public PageIndexLambda(kotlin.jvm.functions.Function1 record, List order) {
        this.record = record;
        this.order = order;
    }

    @Override
    public final Object a(Object position) {
        // Non-integer numbers are truncated by intValue; position 2 with order [7, 8, 9] records
        // 9.
        int index = ((Number) position).intValue();
        if (index >= 0 && index < this.order.size()) {
            this.record.invoke(this.order.get(index));
        }
        return R3.n_2.a;
    }
}
