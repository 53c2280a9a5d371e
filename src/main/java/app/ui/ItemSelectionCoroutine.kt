/*
 * Scrolls the page group list to the first group whose indexes contain the selection's second
 * value, or to group 0 if none does, and then sets the state to false. With no selection, the
 * state is left unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.MangaPageGroup
import app.paging.PageGroupListState
import app.paging.scrollToGroup

private class ItemSelectionCoroutine(
    private val selectedItem: Pair<*, *>?,
    private val groupListState: PageGroupListState,
    private val items: List<MangaPageGroup>,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val prepared = selectedItem ?: return
        val groupIndex = items.indexOfFirst { prepared.second in it.indexes }
        groupListState.scrollToGroup(if (groupIndex >= 0) groupIndex else 0)

        state.value = false
    }
}
