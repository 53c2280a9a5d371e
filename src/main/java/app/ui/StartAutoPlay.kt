/*
 * Starts the pager auto-advance, skipped when there is at most one episode or loading, seeking or
 * casting is flagged at call time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.model.ChapterEntry
import androidx.compose.foundation.pager.PagerState

suspend fun startAutoPlay(
    episodes: List<ChapterEntry>,
    lifecycle: Lifecycle,
    isLoading: MutableState<Boolean>,
    isSeeking: MutableState<Boolean>,
    isCasting: MutableState<Boolean>,
    player: PagerState,
) {
    if (episodes.size <= 1 || isLoading.value || isSeeking.value || isCasting.value) return

    // Runs one delayed advance each time the lifecycle reaches STARTED, cancelling it if the
    // lifecycle drops below STARTED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        advanceAfterDelay(player, episodes)
    }
}
