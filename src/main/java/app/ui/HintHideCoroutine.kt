/*
 * Hides a visible hint after a pause, but only when a chapter is present and no title, error,
 * progress or lock is showing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ReadingChapter
import kotlinx.coroutines.delay

internal suspend fun hideHintAfterDelay(
    chapter: ReadingChapter?,
    longDelay: Boolean,
    visibleFlag: MutableState<Boolean>,
    titleState: MutableState<String?>,
    errorState: MutableState<String?>,
    progressState: MutableState<Int?>,
    lockState: MutableState<Boolean>,
) {
    if (!visibleFlag.value || chapter == null || titleState.value != null || errorState.value != null || progressState.value != null || lockState.value) {
        return
    }
    // The conditions are checked once, before waiting, so changes during the delay don't stop the
    // hide.
    delay(if (longDelay) 4000L else 2800L)
    visibleFlag.value = false
}
