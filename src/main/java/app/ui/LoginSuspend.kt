/*
 * Logs in with a trimmed user name and loads the bootstrap user state. It clears the memory and
 * disk caches, restores the cached page and items for the current type, and triggers loadSeries,
 * checkConnection and loadItems before calling onSuccess. busy stays true for the whole attempt,
 * and pendingAction carries the failure message.
 */
package app.ui

import android.app.Application
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ContentViewModel.loginSuspend(
    user: String,
    pass: String,
    onSuccess: () -> Unit
) {
    busy.value = true
    pendingAction.value = null
    try {
            repository.login(user.trim(), pass)
            userState.value = repository.fetchBootstrap()
            CacheRegistry.of(getApplication<Application>()).current().apply {
                memory.clear()
                disk.clear()
            }
            setSelectedAnime(preferences.cachedPage(getType()))
            setItems(preferences.cachedItems(getType()))
            itemCache.clear()
            loadSeries(false)
            checkConnection()
            loadItems(false)
            onSuccess()
    } catch (e: Exception) {
        // Cancellation propagates instead of becoming a message, and busy is still reset in
        // finally.
        if (e is CancellationException) throw e
        pendingAction.value = e.message ?: "登录失败"
    } finally {
        busy.value = false
    }
}

/** The login job AnimeViewModel.login launches. */
class LoginSuspend(
    private val viewModel: ContentViewModel,
    private val user: String,
    private val pass: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginSuspend(user, pass, onSuccess)
}
