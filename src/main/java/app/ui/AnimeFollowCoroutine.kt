/*
 * Toggles whether an anime is followed as a suspend job: toggleFollow sends the new flag through
 * the repository, then updates the open detail, while loggingIn stays true for the request.
 * AnimeFollowCoroutine lets a launched coroutine run it for one captured view model and state.
 */
package app.ui

import app.model.AnimeFollowState
import app.model.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Follows or unfollows the anime of [state] (the inverse of its shown flag); loggingIn marks the
 * request in flight. The open detail is updated only if it still shows that anime; a failure is
 * reported through pendingNav, the detail error.
 */
suspend fun AnimeViewModel.toggleFollow(state: AnimeFollowState) {
    loggingIn.value = true
    try {
        val next = !state.anime.subscribed
        repository.setSubscription(state.anime.id, next)
        // The id check keeps a late reply from overwriting a detail that now shows another anime,
        // e.g. a state for id 7 while the detail shows 9 changes nothing.
        if ((detailState.value as AnimeFollowState?)?.anime?.id == state.anime.id) {
            detailState.value = AnimeFollowState(state.anime.copy(subscribed = next), state.seasons, state.groups)
        }
    } catch (error: Exception) {
        // Cancellation is rethrown, so the job ends as cancelled instead of showing an error.
        if (error is CancellationException) throw error
        pendingNav.value = error.message ?: "操作失败，请重试"
    } finally {
        // After cancellation the flag is not reset here.
        if (currentCoroutineContext().isActive) loggingIn.value = false
    }
}

/** The follow job the anime detail's button launches (screens.ClickAction case 13). */
class AnimeFollowCoroutine(private val viewModel: AnimeViewModel, private val state: AnimeFollowState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFollow(state)
}
