/*
 * Passes reader list readings to PageLoader only after they have stayed unchanged for 300 ms, so a
 * burst of scrolling triggers one load. It runs until cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.model.ReadingChapter
import app.reader.ReaderListState
import kotlinx.coroutines.flow.debounce

private class TimedLaunchCoroutine(
    private val dispatcher: ReaderListState,
    private val owner: ReaderViewModel,
    private val config: ReadingChapter
) {
    suspend operator fun invoke() {
        snapshotFlow(ListStateReader(dispatcher, 1)).debounce(300L).collect(
            PageLoader(owner, config, 1)
        )
    }
}
