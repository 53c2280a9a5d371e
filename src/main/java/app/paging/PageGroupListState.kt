package app.paging

/** The pager over the manga chapter's page groups (one page or a spread each). */
typealias PageGroupListState = androidx.compose.foundation.pager.PagerState

/** Shows the group at [index]. */
suspend fun PageGroupListState.scrollToGroup(index: Int) = scrollToPage(index)
