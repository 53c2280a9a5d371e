/*
 * Clears a cache on the IO dispatcher and reports the result through ContentViewModel state.
 * Invoking CacheClearContinuation runs clearCache. hasUpdates is raised while the work runs and
 * lowered in finally. The Long result goes to lastUpdated. An ordinary failure sets a status text
 * and launches AnimeLoadJob.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun clearCache(viewModel: ContentViewModel) {
    viewModel.hasUpdates.value = true
    viewModel.unusedState.value = null
    try {
        @Suppress("UNCHECKED_CAST")
        val removedBytes = withContext(Dispatchers.IO, ClearCacheContinuation(viewModel, null) as suspend CoroutineScope.() -> Long)
        viewModel.lastUpdated.value = removedBytes
        viewModel.unusedState.value = "封面缓存已清理"
    } catch (error: Exception) {
        // Cancellation is rethrown so the job ends as cancelled rather than being reported as a
        // failed clear.
        if (error is CancellationException) throw error
        viewModel.unusedState.value = "清理失败，请重试"
        viewModel.viewModelScope.launch(block = AnimeLoadJob(viewModel, null))
    } finally {
        viewModel.hasUpdates.value = false
    }
}

/** The cover-cache clearing job AnimeViewModel.clearCoverCache launches. */
class CacheClearContinuation(private val viewModel: ContentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCache(viewModel)
}
