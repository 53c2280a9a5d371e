package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Jumps the list straight back to its first item, without animation.
 */
class RefreshCoroutine(private val self: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        self.scrollToItem(0)
    }
}
