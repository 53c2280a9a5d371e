package app.ui

import app.model.MangaSpread
import app.model.ReaderRepository
import app.model.ReadingChapter
import app.util.ProgressDialog

// The reader's calls on the repository (ApiClient), as ReaderViewModel makes them.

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
