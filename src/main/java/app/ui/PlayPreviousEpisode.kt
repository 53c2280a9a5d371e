/*
 * Scrolls the episode list one item back from the current episode.
 */
package app.ui

import app.model.ChapterEntry
import app.model.Playback
import androidx.compose.foundation.lazy.LazyListState

suspend fun playPreviousEpisode(
    player: LazyListState,
    episodes: List<ChapterEntry>,
    current: Playback?,
) {
    // A null playback or unknown id gives -1, so nothing scrolls.
    val currentIndex = episodes.indexOfFirst { it.id == current?.episodeId }
    if (currentIndex >= 0) {
        // Clamped at zero: from index 0 the list scrolls to 0.
        player.animateScrollToItem((currentIndex - 1).coerceAtLeast(0))
    }
}
