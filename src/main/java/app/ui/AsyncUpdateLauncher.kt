/*
 * Watches the page group list through a snapshot flow and hands each changed reading to
 * PageListCollector. The flow never ends by itself, so this runs until its coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.model.ReadingChapter
import app.pages.PageListCollector
import app.paging.PageGroupListState
import kotlinx.coroutines.flow.distinctUntilChanged

private class AsyncUpdateLauncher(
    private val scope: PageGroupListState,
    private val config: ReadingChapter,
    private val entries: List<Any>,
    private val owner: ReaderViewModel
) {

    suspend operator fun invoke() {
        snapshotFlow(GroupStateReader(3, scope)).distinctUntilChanged()
            .collect(PageListCollector(entries, owner, config, 1))
    }
}
