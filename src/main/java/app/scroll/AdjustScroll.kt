/*
 * Snaps a paged text list so its first visible item starts at the top, and does nothing when it
 * already does.
 */
package app.scroll

import app.reader.ReaderListState
import app.settings.ReaderPreferences

/**
 * Lines the paged text up again after its layout settings changed: the first shown block starts
 * the page. [preferences] are the settings whose change asked for it.
 */
suspend fun adjustScroll(dispatcher: ReaderListState, preferences: ReaderPreferences) {
    // E.g. item 4 at offset 120 scrolls to item 4 at offset 0; offset 0 issues no scroll.
    if (dispatcher.firstVisibleItemScrollOffset > 0) {
        dispatcher.scrollToItem(dispatcher.firstVisibleItemIndex)
    }
}
