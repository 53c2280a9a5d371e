package app.ui

import app.model.BookWork
import app.model.ChapterLoader
import app.model.MangaSpread
import app.model.PlaybackStart
import app.model.ReaderRepository
import app.model.ReadingChapter
import app.model.WorkKind
import app.util.ProgressDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The reader's calls on the repository (ApiClient), as ReaderViewModel makes them.

/**
 * Loads a chapter (ChapterLoader) and starts it at the block holding [anchor], else at [edge]:
 * the chapter's own position on RESUME, the first unit on START, the last on END.
 * Cancellation is passed on; any other failure is returned.
 */
suspend fun ReaderRepository.readingChapter(
    work: BookWork?,
    chapterId: String,
    anchor: String,
    edge: PlaybackStart,
): Result<ReadingChapter> = try {
    val chapter = withContext(Dispatchers.IO) { ChapterLoader(chapterId, this@readingChapter, work!!).load() }
    @Suppress("UNCHECKED_CAST")
    val blocks = chapter.blocks as List<JSONObject>
    val target = if (anchor.isBlank()) -1 else blocks.indexOfFirst { block ->
        block.optJSONArray("anchors")?.let { anchors -> (0 until anchors.length()).any { anchors.optString(it) == anchor } } == true
    }
    val last = ((if (chapter.work.kind == WorkKind.MANGA) chapter.pages.size else blocks.size) - 1).coerceAtLeast(0)
    val start = if (target >= 0) target else when (edge) {
        PlaybackStart.RESUME -> chapter.initialPosition
        PlaybackStart.START -> 0
        PlaybackStart.END -> last
    }
    Result.success(ReadingChapter.withInitialPosition(chapter, start.coerceIn(0, last)))
} catch (cancelled: CancellationException) {
    throw cancelled
} catch (failure: Exception) {
    Result.failure(failure)
}

/** Uploads the reading position of [chapter] (ApiClient.saveProgress). */
suspend fun ReaderRepository.saveReadingProgress(chapter: ReadingChapter, index: Int, fraction: Float) =
    saveProgress(chapter, index, fraction)

/**
 * Joins ([connected]) or splits pages [first] and [second] of [chapter] and returns its spreads:
 * through the account where the chapter syncs spreads, else on the chapter's own list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ReaderRepository.mergePages(chapter: ReadingChapter, first: Int, second: Int, connected: Boolean): List<MangaSpread> =
    if (chapter.canSyncSpreads) updateSpreadPreferences(chapter.id, first, second, connected)
    else ProgressDialog.updateSpreads(chapter.spreads as List<MangaSpread>, first, second, connected)
