package app.ui

import app.player.Player

suspend fun resumeAtIndex(player: Player, index: Int) {
    player.openIndex(index)
}
