package app.ui

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun clearCache(viewModel: ContentViewModel) {
    viewModel.isClearingCache.value = true
    viewModel.cacheMessage.value = null
    try {
        val removedBytes = withContext(Dispatchers.IO, clearCacheFiles(viewModel))
        viewModel.cacheSizeBytes.value = removedBytes
        viewModel.cacheMessage.value = "封面缓存已清理"
    } catch (error: Exception) {
        // Cancellation propagates untouched; only real failures show a message and schedule a
        // retry.
        if (error is CancellationException) throw error
        viewModel.cacheMessage.value = "清理失败，请重试"
        // Retry runs in viewModelScope as a separate job, not inside this call.
        viewModel.viewModelScope.launch(block = clearCacheRetry(viewModel))
    } finally {
        // Runs on success, failure and cancellation so the clearing flag never sticks.
        viewModel.isClearingCache.value = false
    }
}
