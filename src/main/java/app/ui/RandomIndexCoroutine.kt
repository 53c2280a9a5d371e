/*
 * Scrolls the reader list to the selection's second value, capped at the last index. It does
 * nothing when there is no selection or the list is empty.
 */
package app.ui

import app.reader.ReaderListState

private class RandomIndexCoroutine(
    private val selectedItem: Pair<*, *>?,
    private val items: List<Any>,
    private val dispatcher: ReaderListState
) {
    suspend operator fun invoke() {
        val prepared = selectedItem ?: return
        if (items.isEmpty()) return
        val selection = (prepared.second as Number).toInt().coerceAtMost(items.lastIndex)
        dispatcher.scrollToItem(selection)
    }
}
