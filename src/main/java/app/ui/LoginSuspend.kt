package app.ui

import android.app.Application
import java.util.concurrent.CancellationException

suspend fun ContentViewModel.loginSuspend(
    user: String,
    pass: String,
    onSuccess: () -> Unit
) {
    busy = true
    pendingAction.value = null
    try {
            // Only surrounding whitespace of the user name is trimmed; the password is sent as
            // typed.
            repository.login(user.trim(), pass)
            userState.value = repository.fetchBootstrap()
            // Clears the cache and store held from before this login.
            getApplication<Application>().getCacheManager().session()?.apply {
                cache.clear()
                store.clear()
            }
            // Restores saved state for type, then clears the in-memory cache so later loads
            // refetch.
            selectedAnime = preferences.getPage(type)
            items = preferences.getItems(type)
            itemCache.clear()
            loadSeries(force = false)
            checkConnection()
            loadItems(force = false)
            // Runs only if every step above succeeded; any exception shows its message instead.
            onSuccess()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        pendingAction.value = e.message ?: "登录失败"
    } finally {
        busy = false
    }
}
