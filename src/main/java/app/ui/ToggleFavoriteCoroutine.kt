/*
 * Flips a work's subscription on the server, mirrors the new state into the shown details and
 * calls reloadUser, all between setSyncing(true) and setSyncing(false). The class wraps this as a
 * suspend lambda for a coroutine builder.
 */
package app.ui

import app.model.BookDetail
import app.model.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun HomeViewModel.toggleFavorite(detail: BookDetail) {
    setSyncing(true)
    errorMessage.value = null
    try {
        // The request sends the opposite of the state the detail was built with.
        repository.updateSubscription(detail.work, !detail.subscribed)
        // The shown details change only when they still show the same work by path, so another
        // work opened meanwhile is left untouched.
        if ((workDetails.value as BookDetail?)?.work?.path == detail.work.path) workDetails.value = detail.copy(subscribed = !detail.subscribed)
        reloadUser()
    } catch (throwable: Exception) {
        if (throwable is CancellationException) throw throwable
        errorMessage.value = throwable.message ?: "收藏失败，请重试"
    } finally {
        // This is skipped after cancellation, so only a coroutine that is still active lowers the
        // syncing flag.
        if (currentCoroutineContext().isActive) setSyncing(false)
    }
}

/** The favourite job the book detail's button launches (screens.ClickAction case 2 names it BookDetailCoroutine). */
class ToggleFavoriteCoroutine(private val viewModel: HomeViewModel, private val detail: BookDetail, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleFavorite(detail)
}
