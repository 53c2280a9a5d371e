/*
 * Loads an anime's detail into detailState with refreshing held true, as the job
 * LoadWorkCoroutine2 runs. An id starting with "/anime/" is first resolved on the IO dispatcher
 * through AnimeIdResolver, and any other id is used as is. A failure other than cancellation is
 * stored in pendingNav as the error text.
 */
package app.ui

import app.model.AnimeIdResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun ContentViewModel.runLoadWork(workId: String, scope: CoroutineScope) {
    refreshing.value = true
    // Clears an earlier load error so it doesn't outlive this attempt.
    pendingNav.value = null
    try {
        try {
            val realId = if (workId.startsWith("/anime/")) {
                withContext(Dispatchers.IO) { AnimeIdResolver(workId, repository).resolve() }
            } else {
                workId
            }
            detailState.value = repository.fetchAnimeDetail(realId)
        } catch (e: Exception) {
            // Cancellation goes to the outer catch and then out to the caller, not into
            // pendingNav.
            if (e is CancellationException) {
                throw e
            }
            pendingNav.value = e.message ?: "作品加载失败"
            // refreshing is only reset while the scope is active, so a cancelled load leaves it to
            // whoever cancelled it, as runExit does.
            if (scope.isActive) {
                refreshing.value = false
            }
            return
        }
    } catch (e: Throwable) {
        if (scope.isActive) {
            refreshing.value = false
        }
        throw e
    }
    if (scope.isActive) {
        refreshing.value = false
    }
}

/** The detail job AnimeViewModel.search launches for an anime id or /anime/ path. */
class LoadWorkCoroutine2(private val viewModel: ContentViewModel, private val workId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is passed on so runLoadWork can check isActive before resetting refreshing.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runLoadWork(workId, scope)
}
