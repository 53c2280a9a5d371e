/*
 * Loads the hot ranking for one category. It caches the result in itemCache, publishes it as the
 * item list and persists it, with the list loading flag set around the fetch; the class runs this
 * as a suspend lambda over a scope.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ContentViewModel.loadHotRankSuspend(
    scope: CoroutineScope,
    categoryId: String
) {
    setListLoading(true)
    try {
            val result = repository.fetchHotRank(categoryId)
            itemCache.put(categoryId, result)
            setItems(result)
            preferences.putHotRank(categoryId, result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        itemsState.value = "热榜暂时加载失败"
    } finally {
        // Loading is cleared only while the scope is still active, so a cancelled scope leaves the
        // flag untouched.
        if (scope.isActive) setListLoading(false)
    }
}

/** The hot-ranking job AnimeViewModel.loadItems launches for one section type. */
class LoadHotRankSuspend(private val viewModel: ContentViewModel, private val categoryId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHotRankSuspend(scope, categoryId)
}
