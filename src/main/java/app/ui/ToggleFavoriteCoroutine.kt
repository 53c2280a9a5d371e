package app.ui

import app.model.BookDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun HomeViewModel.toggleFavorite(detail: BookDetail) {
    syncingFavorite = true
    suggestionMessage = null
    try {
        // Sends the inverse of the shown state; the detail passed in is treated as current.
        repository.setSubscription(detail.work, !detail.subscribed)
        // Updates the open detail only if it is still the same work, then reloads.
        if (workDetail?.work?.sourcePath == detail.work.sourcePath) workDetail = detail.copy(subscribed = !detail.subscribed)
        load()
    } catch (throwable: Exception) {
        if (throwable is CancellationException) throw throwable
        suggestionMessage = throwable.message ?: "收藏失败，请重试"
    } finally {
        // Skipped on cancellation so a newer toggle keeps its syncing state.
        if (currentCoroutineContext().isActive) syncingFavorite = false
    }
}
