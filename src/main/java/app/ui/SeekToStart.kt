package app.ui

import app.player.Player

suspend fun seekToStart(player: Player) {
    // Always restarts from the first entry, whatever is playing now.
    player.jumpToIndex(0)
}
