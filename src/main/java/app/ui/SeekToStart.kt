/*
 * Jumps the pager to its first page at once, without animation.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState

suspend fun seekToStart(player: PagerState) {
    player.scrollToPage(0)
}
