package app.ui

import app.model.ApiException2
import app.model.Library
import app.model.PageResult
import java.util.concurrent.CancellationException

/**
 * Loads the next page after previousResult, or the first page when it is null; only the call whose
 * generation still equals requestCounter may update state.
 */
suspend fun ContentViewModel.loadPageSuspend(
    categoryId: String,
    pageType: String,
    previousResult: PageResult?,
    generation: Int
) {
    try {
        val fetchedData = repository.fetchHomeFeed(
            category = categoryId, query = pageType,
            page = previousResult?.page ?: 0,
            cursor = previousResult?.cursor ?: "",
            next = previousResult?.next ?: ""
        )
        // A newer request has started; this result is stale
        if (generation != requestCounter) return
        // Appending keeps earlier pages in order; distinctBy keeps the first item per id, so an
        // item repeated across pages stays at its earlier position.
        val mergedItems = (previousResult?.items ?: emptyList()) + fetchedData.items
        val uniqueItemsList = mergedItems.distinctBy { it.id }
        
        val previousPage = previousResult?.page ?: -1
        // Stops paging when the server reports a page not past the previous one (e.g. previous 3,
        // fetched 3), so a repeating page cannot loop forever.
        val hasMoreItems = fetchedData.hasMore && fetchedData.page > previousPage
        
        selectedAnime = PageResult(
            items = uniqueItemsList,
            page = fetchedData.page,
            hasMore = hasMoreItems,
            cursor = fetchedData.cursor,
            next = fetchedData.next
        )
        // Only the plain feed, without a query, is written to preferences.
        if (pageType.isBlank()) {
            preferences.put(categoryId, selectedAnime!!.items)
        }
    } catch (tr: Exception) {
        // Rethrown so coroutine cancellation is not shown as a load error.
        if (tr is CancellationException) throw tr
        if (generation != requestCounter) return
        val msg = tr.message ?: "加载失败"
        pageError.value = msg
        // A 401 drops the account and clears the filter, cache and list.
        if (tr is ApiException2 && tr.code == 401) {
                val currentState = currentUser
                userState.value = currentState?.withoutAccount()
                filter.value = Library()
                itemsJob?.cancel()
                itemCache.clear()
                items = emptyList()
                listLoading = false
        }
    } finally {
        // A stale call leaves the loading flag to the newer request.
        if (generation == requestCounter) setLoadingMore(false)
    }
}
