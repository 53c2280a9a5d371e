/*
 * Gives the reader's code its own names for shared types, and a function object that returns the
 * manga pager's current page.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState

// Names the reader's Kotlin files use for classes that stand under other names.

/** Line (top, bottom) positions of each text block, by block index (see LineBoundsCollector). */
typealias OffsetCurve = Map<Int, List<Pair<Int, Int>>>

/** The next page to load once the home list nears its end (UpdateLambda kind 2). */
typealias PrefetchFlowBody = UpdateLambda

/** The list position as (first visible index, its offset) (RangePairSupplier). */
typealias ListStateReader = RangePairSupplier

/** The manga pager's current group (page) index. */
class GroupStateReader(private val kind: Int, private val state: PagerState) : () -> Int {
    /**
     * Reads currentPage on every call, so each caller gets the page at that moment rather than a
     * stored one.
     */
    override fun invoke(): Int = state.currentPage
}
