// Stand-in for the lazy list's scroll position holder (LazyListState) under the app's name app.ui.RangeOwner:
// position.index / position.offset = the first visible item and its offset (LazyListState extends it).
package app.ui;

public abstract class RangeOwner {
    public final standin.compose.ScrollPosition position;

    protected RangeOwner(int index, int offset) {
        position = new standin.compose.ScrollPosition(index, offset);
    }
}
