package app.ui

import androidx.compose.foundation.pager.PagerState
import app.model.ChapterEntry
import kotlinx.coroutines.delay

suspend fun advanceAfterDelay(
    player: PagerState,
    episodes: List<ChapterEntry>,
) {
    // Waits 5.5 seconds, then skips the advance if the pager is still scrolling.
    delay(5500L)
    if (player.isScrollInProgress) return
    // After the last episode, start over from the first one.
    if (player.currentPage == episodes.lastIndex) {
        player.scrollToPage(0)
    } else {
        player.animateScrollToPage(player.currentPage + 1)
    }
}
