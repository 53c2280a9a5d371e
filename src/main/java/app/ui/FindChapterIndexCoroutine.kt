/*
 * Scrolls the pager to the index of the chapter with the given id, and leaves it where it is when
 * no chapter has that id.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import app.model.ChapterEntry

internal suspend fun findChapterIndex(
    chapters: List<ChapterEntry>,
    chapterId: String,
    pagerState: PagerState
) {
    chapters.indexOfFirst { it.id == chapterId }.takeIf { it >= 0 }?.let { index ->
        pagerState.scrollToPage(index)
    }
}
