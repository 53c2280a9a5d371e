package app.ui

import app.model.BookWork
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun HomeViewModel.loadWork(work: BookWork) {
    loadingWork = true
    suggestionMessage = null
    try {
        workDetail = repository.bookDetail(work)
    } catch (throwable: Exception) {
        // Rethrown so cancellation is not shown as a load error.
        if (throwable is CancellationException) throw throwable
        suggestionMessage = throwable.message ?: "作品加载失败"
    } finally {
        // A cancelled load leaves the flag for the load that replaced it.
        if (currentCoroutineContext().isActive) loadingWork = false
    }
}
