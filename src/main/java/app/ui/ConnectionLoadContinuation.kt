/*
 * Bootstraps the content screen by fetching the bootstrap into userState and making sure the
 * selected type names an existing section. It then restores the cached page and items for that
 * type. Only for a logged-in user does it start the series, connection and item loads.
 * ConnectionLoadContinuation's invoke runs loadConnection, and setConnecting brackets the whole
 * sequence.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun loadConnection(
    scope: CoroutineScope,
    viewModel: ContentViewModel
) {
    viewModel.setConnecting(true)
    viewModel.errorMessage.value = null
    try {
        viewModel.userState.value = viewModel.repository.fetchBootstrap()
        val categories = viewModel.getUserState()!!.sections
        // If the current type matches no section key, it falls back to the first section's key, or
        // "anime" when the list is empty; for example, sections [a, b] with type "x" gives "a".
        if (categories.none { it.key == viewModel.getType() }) {
            val fallback = viewModel.getUserState()!!.sections.firstOrNull()?.key ?: "anime"
            viewModel.type.value = fallback
        }
        viewModel.setSelectedAnime(viewModel.preferences.cachedPage(viewModel.getType()))
        viewModel.setItems(viewModel.preferences.cachedItems(viewModel.getType()))
        if (viewModel.isLoggedIn()) {
            viewModel.loadSeries(false)
            viewModel.checkConnection()
            viewModel.loadItems(false)
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        viewModel.errorMessage.value = error.message ?: "无法连接服务器"
    } finally {
        if (scope.isActive) {
            viewModel.setConnecting(false)
        }
    }
}

/** The connection job AnimeViewModel.loadUser launches: bootstrap, then the loads it allows. */
class ConnectionLoadContinuation(private val viewModel: ContentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadConnection(scope, viewModel)
}
