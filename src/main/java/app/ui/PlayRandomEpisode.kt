package app.ui

import app.model.ChapterEntry
import androidx.compose.foundation.lazy.LazyListState

// No job calls this and nothing in the tree holds EpisodePlayer or randomIndex: the list state takes the
// player's place and the first value, kept within the list, takes randomIndex's.
suspend fun playRandomEpisode(
    player: LazyListState,
    position: Pair<Int, Int>?,
    episodes: List<ChapterEntry>,
) {
    val current = position ?: return
    // A null position returns early; only its first value is used.
    player.scrollToItem(current.first.coerceAtMost(episodes.lastIndex).coerceAtLeast(0))
}
