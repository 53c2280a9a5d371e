/*
 * Toggles a manga spread setting, either remotely through the repository or locally, then stores
 * the result. It moves the reader to the requested page. The merging flag is held for the whole
 * operation, and failures become a message in spreadErrorState.
 */
package app.ui

import app.model.ReadingChapter
import app.util.ProgressDialog
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import java.util.concurrent.CancellationException

class SaveSpreadsCoroutine(
    private val self: ReaderViewModel,
    private val state: ReadingChapter,
    private val request: Int,
    private val index: Int,
    private val enabled: Boolean,
    private val req: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = state.id
        self.mergingPagesState.value = true
        self.spreadErrorState.value = null
        try {
            // Chapters that can sync spreads go through the repository; otherwise ProgressDialog
            // computes the new list from the current spreads.
            val update = if (state.canSyncSpreads) self.repository.updateSpreadPreferences(state.id, request, index, enabled) else ProgressDialog.updateSpreads(self.spreadsState.value, request, index, enabled)
            // The reader may have moved to another chapter meanwhile
            if (self.chapter?.id != id) return
            self.spreadsState.value = update
            // Only each spread's first page is saved, which LoadChapterCoroutine reads back as
            // page and page plus one.
            self.prefs.edit().putString("spreads.${self.accountScope}.$id", JSONArray(update.map { it.first }).toString()).apply()
            // The reader jumps to the page whose number equals request, or to index 0 if none
            // does, with offset 0.
            self.updateProgress(state.pages.indexOfFirst { it.number == request }.let { if (it >= 0) it else 0 }.also { self.pageIndex.value = it }, 0, id)
            req()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            self.spreadErrorState.value = error.message ?: "跨页设置保存失败，请重试"
        } finally {
            // The flag is cleared even after the early return or a cancellation.
            self.mergingPagesState.value = false
        }
    }
}
