/*
 * Runs ReaderViewModel.syncProgress at once for a chapter and reading record, as a coroutine body
 * that receives its launching scope.
 */
package app.ui

import app.model.ReadingChapter
import app.model.ReadingRecord
import kotlinx.coroutines.CoroutineScope

class ApplyEdgeCoroutine(
    private val self: ReaderViewModel,
    private val state: ReadingChapter,
    private val request: ReadingRecord,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReaderViewModel.syncProgress(self, state, request)
    }
}
