/*
 * Fetches the next home-feed page for a category and query, continuing from the previous result's
 * offset and tokens, then merges it with earlier items and publishes it as the selected page. A
 * generation number guards against stale responses: results, errors and the loading-more reset
 * take effect only while it still equals requestCounter. A 401 ApiException2 clears the account
 * from the user state and resets the library, items, cache and list loading flag.
 */
package app.ui

import app.model.ApiException2
import app.model.Library
import app.model.PageResult
import app.model.withoutAccount
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ContentViewModel.loadPageSuspend(
    categoryId: String,
    pageType: String,
    previousResult: PageResult?,
    generation: Int
) {
    try {
        val fetchedData = repository.fetchHomeFeed(
            type = categoryId, query = pageType,
            offset = previousResult?.nextOffset ?: 0,
            rankingToken = previousResult?.rankingToken ?: "",
            searchToken = previousResult?.searchToken ?: ""
        )
        // A newer request has started; this result is stale
        if (generation != requestCounter) return
        val mergedItems = (previousResult?.items ?: emptyList()) + fetchedData.items
        // distinctBy keeps the first occurrence, so items already shown win over later duplicates
        // with the same id.
        val uniqueItemsList = mergedItems.distinctBy { it.id }
        
        // With no previous page the baseline is -1, so a first page ending at offset 0 can still
        // report more; if the previous offset was 20 and the fetch returns 20 again, hasMoreItems
        // is false even when the server says hasMore.
        val previousPage = previousResult?.nextOffset ?: -1
        val hasMoreItems = fetchedData.hasMore && fetchedData.nextOffset > previousPage
        
        setSelectedAnime(PageResult(
            uniqueItemsList,
            fetchedData.nextOffset,
            hasMoreItems,
            fetchedData.rankingToken,
            fetchedData.searchToken
        ))
        // Only pages with a blank query are persisted, keyed by the category id.
        if (pageType.isBlank()) {
            preferences.put(categoryId, getSelectedAnime()!!.items)
        }
    } catch (tr: Exception) {
        if (tr is CancellationException) throw tr
        // Errors from a superseded request are dropped so they do not overwrite the newer
        // request's state.
        if (generation != requestCounter) return
        val msg = tr.message ?: "加载失败"
        pageError.value = msg
        if (tr is ApiException2 && tr.code == 401) {
                val currentState = getUserState()
                userState.value = currentState?.withoutAccount()
                filter.value = Library()
                itemsJob?.c(null)
                itemCache.clear()
                setItems(emptyList<Any>())
                setListLoading(false)
        }
    } finally {
        if (generation == requestCounter) setLoadingMore(false)
    }
}

/** The feed page job AnimeViewModel.loadSeries launches. */
class LoadPageSuspend(
    private val viewModel: ContentViewModel,
    private val categoryId: String,
    private val pageType: String,
    private val previousResult: PageResult?,
    private val generation: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.loadPageSuspend(categoryId, pageType, previousResult, generation)
}
