/*
 * Scrolls the reader list to its last item when the view model's startEdge is END. If the list is
 * empty, it does nothing.
 */
package app.ui

import app.model.PlaybackStart
import app.reader.ReaderListState

private class UpdateTriggerCoroutine(
    private val owner: ReaderViewModel,
    private val items: List<Any>,
    private val updateCheck: ReaderListState
) {

    suspend operator fun invoke() {
        if (owner.startEdge != PlaybackStart.END) return

        if (items.isEmpty()) return
        updateCheck.scrollToItem(items.size - 1)
    }
}
