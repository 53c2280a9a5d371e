/*
 * A flow collector fed pager positions. Each position is looked up in entries, and a
 * MangaPageGroup with a numeric first index saves that page through ReaderViewModel.updateProgress
 * for the chapter's id.
 */
package app.pages

import app.model.MangaPageGroup
import app.model.ReadingChapter
import app.ui.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Records the manga reading position as the pager moves: the shown group's first page becomes the
 * chapter's progress.
 */
class PageListCollector(
    private val entries: List<Any>,
    private val owner: ReaderViewModel,
    private val config: ReadingChapter,
    private val kind: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // A position out of range, or an entry of another type, is skipped and leaves the progress
        // unchanged.
        val group = entries.getOrNull(value) as? MangaPageGroup ?: return
        val page = (group.indexes.firstOrNull() as? Number)?.toInt() ?: return
        // For example, position 3 holding a group whose indexes are 6 and 7 saves page 6, with 0
        // as the second argument and config.id as the third.
        owner.updateProgress(page, 0, config.id)
    }
}
