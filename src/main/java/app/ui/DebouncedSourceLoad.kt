package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.model.ReadingChapter
import kotlinx.coroutines.flow.debounce

suspend fun debouncedSourceLoad(
    player: LazyListState,
    request: ReaderViewModel,
    source: ReadingChapter,
) {
    // The list position is reported as progress once it has been still for 250 ms.
    snapshotFlow { player.firstVisibleItemIndex to player.firstVisibleItemScrollOffset }.debounce(250)
        .collect { (index, offset) ->
            request.updateProgress(index, offset, source.id)
        }
}
