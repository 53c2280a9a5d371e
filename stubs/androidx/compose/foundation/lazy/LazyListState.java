// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset as
// state; scrolling just moves that position (nothing is measured, every item is composed).
package androidx.compose.foundation.lazy;

public class LazyListState extends app.ui.RangeOwner {
    public final standin.compose.ScrollPosition d;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        d = position;
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.h();
    }

    /** suspend scrollToItem(index). */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        d.b.i(Math.max(0, index));
        d.c.i(0);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend scrollToItem(index, offset). */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        d.b.i(Math.max(0, index));
        d.c.i(offset);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index): lands at once. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, continuation);
    }

    /** Moves the offset by delta pixels (items are not measured: it stays on the first visible item, not above its top); returns the move. */
    public float dispatchRawDelta(float delta) {
        int before = d.c.h();
        d.c.i(Math.max(0, Math.round(before + delta)));
        return d.c.h() - before;
    }

    /**
     * Always true, even at the end; androidx reports false once the last item fully shows.
     */
    public boolean getCanScrollForward() {
        return true;
    }

    public boolean getCanScrollBackward() {
        return d.b.h() > 0 || d.c.h() > 0;
    }
}
