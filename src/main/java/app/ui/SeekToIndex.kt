package app.ui

import app.player.Player

suspend fun seekToIndex(player: Player, index: Int) {
    // Passes the index through unchecked; range handling is left to openIndex.
    player.openIndex(index)
}
