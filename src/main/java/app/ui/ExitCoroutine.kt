package app.ui

import kotlinx.coroutines.CancellationException

internal suspend fun ContentViewModel.runExit() {
    setBusy(true)
    errorMessage.value = null
    try {
        try {
            // Logout runs first. If it throws, the jobs and state below are left untouched and
            // only an error message is shown.
            repository.logout()
            queryJob?.cancel()
            searchJob?.cancel()
            navJob?.cancel()
            syncJob?.cancel()
            // Bumping the counter lets responses to requests made before logout be told apart and
            // ignored.
            requestCounter++
            setLoadingMore(false)
            refreshing.value = false
            connected.value = false
            loggingIn.value = false
            setSelectedAnime(settings.savedSelection(getType()))
            filter.value = app.model.Library()
            selectedAnime.value = null
            val caches = CacheRegistry.of(appContext()).current()
            if (caches != null) {
                caches.memory.clear()
                caches.disk.clear()
            }
            userState.value = getUserState()?.withoutAccount()
            itemsJob?.cancel()
            itemCache.clear()
            setViewOptions(settings.savedViewOptions(getType()))
            if (hasOpenPlayer()) {
                setPlayerOpen(false)
                releasePlayer()
                setPlayerReady(false)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not shown as an error message.
            if (e is CancellationException) {
                throw e
            }
            setErrorMessage(e.message ?: "退出失败，请重试")
        }
    } catch (e: Throwable) {
        setBusy(false)
        throw e
    }
    busy.value = false
}
