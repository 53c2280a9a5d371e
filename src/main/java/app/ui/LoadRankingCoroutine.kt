/*
 * Loads the selected season's rankings into Compose state. It clears the old result and error
 * first, and loading is always reset at the end.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun loadRanking(
    repository: ContentViewModel,
    loading: MutableState<Boolean>,
    rankingResult: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    seasonKey: MutableState<String?>
) {
    loading.value = true
    rankingResult.value = null
    errorMessage.value = null
    try {
        rankingResult.value = repository.repository.fetchRankings(seasonKey.value)
    } catch (exception: Exception) {
        // Rethrows cancellation so the coroutine stops; any other failure becomes the user-visible
        // message.
        if (exception is CancellationException) throw exception
        errorMessage.value = "排行榜暂时加载失败，请重试"
    } finally {
        loading.value = false
    }
}
