/*
 * Waits 1800 milliseconds, then passes the chapter and reading record to
 * ReaderViewModel.syncProgress; cancelling during the wait skips the sync entirely.
 */
package app.ui

import app.model.ReadingChapter
import app.model.ReadingRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedReloadCoroutine(
    private val self: ReaderViewModel,
    private val state: ReadingChapter,
    private val request: ReadingRecord,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1800)
        ReaderViewModel.syncProgress(self, state, request)
    }
}
