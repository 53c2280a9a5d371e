/*
 * Hides the player controls after a delay, but only while they are shown, auto-PiP or overlay mode
 * is on, and no seek drag or player error is pending.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.welnotix.anime.PlayerActivity

suspend fun hideControlsAfterDelay(
    activity: PlayerActivity,
    controlsVisible: MutableState<Boolean>,
    overlayMode: MutableState<Boolean>,
    seekbarDragPos: MutableState<Long?>,
    playerError: MutableState<String?>,
) {
    if (!controlsVisible.value) return
    val inPipMode = activity.isAutoPipEnabled
    if (!inPipMode && !overlayMode.value) return
    if (seekbarDragPos.value != null || playerError.value != null) return

    // Overlay mode hides after 2 s; otherwise the wait is 6 s.
    delay(if (overlayMode.value) 2000L else 6000L)
    controlsVisible.value = false
}
