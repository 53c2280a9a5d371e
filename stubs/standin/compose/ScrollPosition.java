// Stand-in for LazyListScrollPosition: b = the first visible index, c = its scroll offset (MutableIntState);
// index / offset are the same two states under the names app.ui.RangeOwner's readers use; total = the item count
// the lazy widget composed. Nothing is measured: a screen shows SCREEN items from the first visible one.
package standin.compose;

public final class ScrollPosition {
    public final S.d0_2 b;
    public final S.d0_2 c;
    public final S.d0_2 index;
    public final S.d0_2 offset;
    public final S.d0_2 total = new S.d0_2(0);
    public static final int SCREEN = 4;

    public ScrollPosition(int index, int offset) {
        b = new S.d0_2(index);
        c = new S.d0_2(offset);
        this.index = b;
        this.offset = c;
    }

    /** The indexes of the items a screen shows: SCREEN of them from the first visible one, within the count. */
    public int[] visible() {
        int first = Math.min(b.h(), Math.max(0, total.h() - 1));
        int last = Math.min(total.h(), first + SCREEN);
        return java.util.stream.IntStream.range(first, last).toArray();
    }

    /** Scrolls so that the list's last screen shows. */
    public void scrollToEnd() {
        b.i(Math.max(0, total.h() - SCREEN));
        c.i(0);
    }
}
