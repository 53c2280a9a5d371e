// Stand-in for androidx.compose.foundation.pager.PagerState under its real name: the current page as state
// and the page count; scrolling moves the current page at once.
package androidx.compose.foundation.pager;

public class PagerState implements app.pager.PagerState {
    public final S.d0_2 page;
    private final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.page = new S.d0_2(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return page.h();
    }

    @Override
    public int getCurrentIndex() {
        return page.h();
    }

    /** Scrolls land at once, so no scroll is ever in progress. */
    public boolean isScrollInProgress() {
        return false;
    }

    public int getPageCount() {
        Object n = standin.compose.Ui.invoke0(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** suspend scrollToPage(page). */
    public Object scrollToPage(int target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Clamps only below 0; androidx also caps at pageCount - 1, so page 9 of 5 would land on
        // 4.
        page.i(Math.max(0, target));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page): lands at once. */
    public Object animateScrollToPage(int target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(target, continuation);
    }
}
