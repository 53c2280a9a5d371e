/*
 * Logs the user out and puts the content view model back into its signed-out state, with
 * ExitCoroutine running this as a suspend job. runExit keeps busy true while it calls the
 * repository logout and resets the loading flags, filter and detail. It then clears the memory and
 * disk caches, removes the account from the user state and reloads the selected page and items
 * from preferences for the current type. A failure other than cancellation becomes errorMessage,
 * while cancellation and other throwables clear busy and propagate.
 */
package app.ui

import android.app.Application
import app.model.withoutAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ContentViewModel.runExit() {
    // busy is cleared on every way out: at the end, or in the outer catch before a rethrow.
    busy.value = true
    errorMessage.value = null
    try {
        try {
            repository.logout()
            queryJob?.c(null)
            searchJob?.c(null)
            navJob?.c(null)
            syncJob?.c(null)
            requestCounter++
            setLoadingMore(false)
            refreshing.value = false
            connected.value = false
            loggingIn.value = false
            // The selection falls back to the page cached in preferences for the current type.
            setSelectedAnime(preferences.cachedPage(getType()))
            filter.value = app.model.Library()
            detailState.value = null
            val caches = CacheRegistry.of(getApplication<Application>()).current()
            // With no current cache set, the clearing is skipped.
            if (caches != null) {
                caches.memory.clear()
                caches.disk.clear()
            }
            // If there is no user state, userState becomes null.
            userState.value = getUserState()?.withoutAccount()
            itemsJob?.c(null)
            itemCache.clear()
            setItems(preferences.cachedItems(getType()))
            // A detail left open or loading from before the logout is closed: its load error goes,
            // its job is let go and it no longer counts as loading.
            if (searchJob != null || pendingNav.value != null) {
                pendingNav.value = null
                searchJob = null
                refreshing.value = false
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the outer catch clears busy and the caller sees it,
            // instead of it being shown as an error.
            if (e is CancellationException) {
                throw e
            }
            errorMessage.value = e.message ?: "退出失败，请重试"
        }
    } catch (e: Throwable) {
        busy.value = false
        throw e
    }
    busy.value = false
}

/** The logout job AnimeViewModel.logout launches. */
class ExitCoroutine(private val viewModel: ContentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runExit()
}
