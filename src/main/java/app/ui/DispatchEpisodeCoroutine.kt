/*
 * Jumps the playlist straight to the item at index, with no animation.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun dispatchEpisode(playlist: LazyListState, index: Int) {
    playlist.scrollToItem(index)
}
