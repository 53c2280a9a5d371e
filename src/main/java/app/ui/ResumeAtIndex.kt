package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resumeAtIndex(player: PagerState, index: Int) {
    player.animateScrollToPage(index)
}

/** The block ActionRunnable launches to move the pager to an index; the trailing argument is the unused completion. */
class ResumeAtIndex(
    private val player: PagerState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resumeAtIndex(player, index)
}
