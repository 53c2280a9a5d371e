/*
 * Plays an episode at a randomIndex built from the position's first value and the episode count; a
 * null position plays nothing.
 */
package app.ui

import app.model.ChapterEntry
import app.player.EpisodePlayer

suspend fun playRandomEpisode(
    player: EpisodePlayer,
    position: Pair<Int, Int>?,
    episodes: List<ChapterEntry>,
) {
    val current = position ?: return
    player.playAt(randomIndex(current.first, episodes.size))
}
