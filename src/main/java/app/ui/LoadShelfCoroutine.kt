/*
 * Loads the subscription cards into the view model's suggestions while the loading flag is raised,
 * and wraps that load as a suspend lambda that a coroutine builder can run.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun HomeViewModel.loadShelf() {
    setLoadingMore(true)
    try {
        suggestions.value = repository.subscriptionCards()
    } catch (throwable: Exception) {
        // Cancellation is rethrown, so only real failures write a message into selectedItem.
        if (throwable is CancellationException) throw throwable
        selectedItem.value = throwable.message ?: "书架加载失败"
    } finally {
        // This is skipped once the coroutine is cancelled, so a cancelled load does not lower the
        // flag.
        if (currentCoroutineContext().isActive) setLoadingMore(false)
    }
}

/** The bookshelf job HomeViewModel.reloadUser launches. */
class LoadShelfCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadShelf()
}
