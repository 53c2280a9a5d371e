/*
 * Animates the playlist back to its first item at the top.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun firstEpisode(playlist: LazyListState) {
    playlist.animateScrollToItem(0)
}
