/*
 * Scrolls the playlist to the item before the named episode.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun previousEpisode(
    episodes: List<Pair<String, *>>,
    episodeName: String,
    playlist: LazyListState
) {
    val index = episodes.indexOfFirst { it.first == episodeName }
    // An unknown name gives -1 and scrolls nothing; index 0 clamps to 0.
    if (index >= 0) {
        playlist.animateScrollToItem(maxOf(0, index - 1))
    }
}
