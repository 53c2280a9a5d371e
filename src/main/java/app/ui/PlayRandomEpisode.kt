package app.ui

import app.model.ChapterEntry
import androidx.compose.foundation.lazy.LazyListState

suspend fun playRandomEpisode(
    player: LazyListState,
    position: Pair<Int, Int>?,
    episodes: List<ChapterEntry>,
) {
    val current = position ?: return
    // A null position returns early; only its first value is used, clamped to the list.
    player.scrollToItem(current.first.coerceAtMost(episodes.lastIndex).coerceAtLeast(0))
}
