/*
 * Fetches a work's details into workDetails between setFavorite(true) and setFavorite(false), and
 * wraps that fetch as a suspend lambda for a coroutine builder.
 */
package app.ui

import app.model.BookWork
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun HomeViewModel.loadWorkSuspend(work: BookWork) {
    setFavorite(true)
    // The old error is cleared first, so an earlier failure's message does not stay beside the new
    // details.
    errorMessage.value = null
    try {
        workDetails.value = repository.bookDetail(work)
    } catch (throwable: Exception) {
        // Cancellation passes through, and only other failures set errorMessage.
        if (throwable is CancellationException) throw throwable
        errorMessage.value = throwable.message ?: "作品加载失败"
    } finally {
        if (currentCoroutineContext().isActive) setFavorite(false)
    }
}

/** The book detail job HomeViewModel.loadWork launches. */
class LoadWorkCoroutine(private val viewModel: HomeViewModel, private val work: BookWork, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadWorkSuspend(work)
}
