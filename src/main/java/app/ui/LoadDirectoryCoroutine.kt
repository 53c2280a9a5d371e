/*
 * Fetches search results for a kind and request string on the IO dispatcher into HomeViewModel.
 * Refreshing is on for the whole fetch, and selectedWork is cleared first. On failure,
 * selectedWork carries the error text instead.
 */
package app.ui

import app.model.SearchFetcher
import app.model.WorkKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class LoadDirectoryCoroutine(
    private val self: HomeViewModel,
    private val kind: WorkKind,
    private val req: String,
) : suspend (CoroutineScope) -> Unit {
    // The form HomeViewModel constructs, with the launch's completion last.
    constructor(self: HomeViewModel, kind: WorkKind, req: String, completion: kotlin.coroutines.Continuation<*>?) : this(self, kind, req)

    override suspend fun invoke(scope: CoroutineScope) {
        self.setRefreshing(true)
        // selectedWork doubles as the error slot, so the old error is cleared before fetching.
        self.selectedWork.value = null
        try {
            self.searchResults.value = withContext(Dispatchers.IO) { SearchFetcher(self.repository, kind, req).fetch() }
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not shown as a load error.
            if (error is CancellationException) throw error
            self.selectedWork.value = error.message ?: "目录加载失败"
        } finally {
            // Refreshing is cleared only if the scope is still active.
            if (scope.isActive) self.setRefreshing(false)
        }
    }
}
