/*
 * Fetches the library into filter, with connected set true and errorMessage cleared during the
 * attempt; on failure it stores the exception message or a fixed fallback, and the class adapts
 * this to a suspend lambda over a scope.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ContentViewModel.loadLibrarySuspend(scope: CoroutineScope) {
    connected.value = true
    errorMessage.value = null
    try {
            val library = repository.fetchLibrary()
            filter.value = library
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        errorMessage.value = e.message ?: "片库加载失败"
    } finally {
        // connected is reset only if the scope is still active, so a cancelled scope leaves it
        // true.
        if (scope.isActive) connected.value = false
    }
}

/** The library job AnimeViewModel.checkConnection launches. */
class LoadLibrarySuspend(private val viewModel: ContentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLibrarySuspend(scope)
}
