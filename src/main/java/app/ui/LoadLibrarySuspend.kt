package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ContentViewModel.loadLibrarySuspend(scope: CoroutineScope) {
    // Set for the duration of the fetch and cleared in finally.
    connected = true
    libraryError.value = null
    try {
            val library = repository.fetchLibrary()
            filter.value = library
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        libraryError.value = e.message ?: "片库加载失败"
    } finally {
        // Skipped once the scope is cancelled, leaving the flag for whatever runs next.
        if (scope.isActive) connected = false
    }
}
