/*
 * Calls adjustScroll on the reader list unless orientation is exactly "vertical". Any other
 * string, including one with different casing, triggers it.
 */
package app.ui

import app.reader.ReaderListState
import app.scroll.adjustScroll
import app.settings.ReaderPreferences

private class OrientationCheckCoroutine(
    private val orientation: String,
    private val dispatcher: ReaderListState,
    private val preferences: ReaderPreferences
) {
    suspend operator fun invoke() {
        if (orientation != "vertical") {
            adjustScroll(
                dispatcher = dispatcher,
                preferences = preferences
            )
        }
    }
}
