/*
 * Loads a chapter off the main thread, picks the index to open at, and restores reading direction
 * and spread pairs into ReaderViewModel's state holders. The loading flag is raised and old errors
 * and messages are cleared before loading begins. The chapter is published last, with its position
 * set to the chosen index. Failures become a message in loadErrorState, while cancellation is
 * rethrown.
 */
package app.ui

import app.model.BookWork
import app.model.ChapterLoader
import app.model.JumpMode
import app.model.MangaSpread
import app.model.ReadingChapter
import app.model.WorkKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class LoadChapterCoroutine(
    private val self: ReaderViewModel,
    private val mode: BookWork,
    private val chapterId: String,
    private val edgeKey: String,
    private val edge: JumpMode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        self.loadingState.value = true
        self.loadErrorState.value = null
        self.syncMessageState.value = null
        try {
            val state = withContext(Dispatchers.IO) { ChapterLoader(chapterId, self.repository, mode).load() }
            // Saved progress must match both the work id and the chapter id.
            val progress = self.progressStore.records(self.accountScope).firstOrNull { it.work.id == state.work.id && it.chapterId == state.id }
            // Index of the first block whose "anchors" contain edgeKey
            val anchor = if (edgeKey.isBlank()) -1 else state.blocks.indexOfFirst { block -> (block as JSONObject).optJSONArray("anchors")?.let { anchors -> (0 until anchors.length()).any { anchors.optString(it) == edgeKey } } == true }
            // The last valid index counts pages for manga and blocks otherwise; an empty list
            // gives -1, which becomes 0.
            val last = ((if (mode.kind == WorkKind.MANGA) state.pages.size else state.blocks.size) - 1).coerceAtLeast(0)
            self.startEdge = edge
            // A matching anchor beats the requested edge, and a blank edgeKey always yields -1, so
            // the edge decides.
            val start = if (anchor >= 0) anchor else when (edge) {
                JumpMode.RESUME -> progress?.position ?: state.initialPosition
                JumpMode.START -> 0
                JumpMode.END -> last
            }
            // A stale saved position is clamped, so 40 in a 30-block chapter opens at 29.
            self.pageIndex.value = start.coerceIn(0, last)
            // The saved offset is restored only when resuming without an anchor.
            self.resumeOffset = if (anchor < 0 && edge == JumpMode.RESUME) progress?.offset ?: 0 else 0
            // A stored "rtl" preference overrides the chapter's own direction.
            self.rightToLeftState.value = if (self.prefs.contains("rtl")) self.prefs.getBoolean("rtl", state.rtl) else state.rtl
            val spreads = if (state.canSyncSpreads) state.spreads as List<MangaSpread> else runCatching {
                // Local spreads are a JSON array of first pages, the format SaveSpreadsCoroutine
                // writes, so "[3,7]" becomes (3,4) and (7,8). Malformed JSON falls back to an
                // empty list.
                JSONArray(self.prefs.getString("spreads.${self.accountScope}.${state.id}", "[]")).let { array -> List(array.length()) { array.getInt(it).let { page -> MangaSpread(page, page + 1) } } }
            }.getOrDefault(emptyList())
            self.spreadsState.value = spreads
            self.spreadErrorState.value = null
            self.chapterState.value = ReadingChapter.withInitialPosition(state, self.pageIndex.value)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            self.loadErrorState.value = error.message ?: "章节加载失败"
        } finally {
            // The flag is cleared only while the scope is active, so a cancelled load leaves it
            // untouched.
            if (scope.isActive) self.loadingState.value = false
        }
    }
}
