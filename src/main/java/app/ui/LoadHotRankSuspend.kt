package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ContentViewModel.loadHotRankSuspend(
    scope: CoroutineScope,
    categoryId: String
) {
    listLoading = true
    try {
            val result = repository.fetchHotRank(categoryId)
            // Cached in memory and in preferences so the ranking can be shown again without
            // refetching.
            itemCache.put(categoryId, result)
            items = result
            preferences.putHotRank(categoryId, result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        itemsState.value = "热榜暂时加载失败"
    } finally {
        // Skipped once the scope is cancelled.
        if (scope.isActive) listLoading = false
    }
}
