package app.ui

import app.model.ChapterEntry
import app.player.Player
import kotlinx.coroutines.delay

suspend fun advanceAfterDelay(
    player: Player,
    episodes: List<ChapterEntry>,
) {
    // Waits 5.5 seconds, then skips the advance if the loader is still busy.
    delay(5500L)
    if (player.loader.isBusy()) return
    // After the last episode, start over from the first one.
    if (player.currentIndex() == episodes.lastIndex) {
        player.jumpToIndex(0)
    } else {
        player.openIndex(player.currentIndex() + 1)
    }
}
