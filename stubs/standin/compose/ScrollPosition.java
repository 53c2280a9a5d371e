// Stand-in for LazyListScrollPosition: b = the first visible index, c = its scroll offset (MutableIntState);
// index / offset are the same two states under the names app.ui.RangeOwner's readers use.
package standin.compose;

public final class ScrollPosition {
    public final S.d0_2 b;
    public final S.d0_2 c;
    public final S.d0_2 index;
    public final S.d0_2 offset;

    public ScrollPosition(int index, int offset) {
        b = new S.d0_2(index);
        c = new S.d0_2(offset);
        this.index = b;
        this.offset = c;
    }
}
