package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun HomeViewModel.loadShelf() {
    loadingShelf = true
    try {
        shelf = repository.subscriptionCards()
    } catch (throwable: Exception) {
        if (throwable is CancellationException) throw throwable
        homeMessage = throwable.message ?: "书架加载失败"
    } finally {
        // Skipped when cancelled, so a newer shelf load keeps its loading state.
        if (currentCoroutineContext().isActive) loadingShelf = false
    }
}
