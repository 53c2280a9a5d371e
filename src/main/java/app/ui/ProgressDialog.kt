/*
 * settleScroll looks up the line bounds of the first visible item and, when its scroll offset
 * falls strictly inside a line, scrolls so that line's top sits at the list's top.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

/** Reader helpers of the text pages. */
object ProgressDialog {
    /**
     * After a page turn, brings the line that the top edge cuts in the first shown block fully into
     * view. [lines] holds each block's line (top, bottom) positions, as LineBoundsCollector records them.
     */
    suspend fun settleScroll(state: LazyListState, lines: OffsetCurve) {
        val index = state.firstVisibleItemIndex
        val offset = state.firstVisibleItemScrollOffset
        // A missing entry or no match returns without scrolling; top 40, bottom 60 and offset 50
        // scroll to 40, while offset 40 is left alone.
        val cut = lines[index]?.firstOrNull { (top, bottom) -> offset in (top + 1) until bottom } ?: return
        state.scrollToItem(index, cut.first)
    }
}
