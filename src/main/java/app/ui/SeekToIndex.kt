package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun seekToIndex(player: PagerState, index: Int) {
    // Passes the index through unchecked; range handling is left to the pager.
    player.animateScrollToPage(index)
}

/** The block PlayerListContent launches to step the pager; the trailing argument is the unused completion. */
class SeekToIndex(
    private val player: PagerState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = seekToIndex(player, index)
}
