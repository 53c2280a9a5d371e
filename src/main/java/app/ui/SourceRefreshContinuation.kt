package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Calls onTap when a single pointer is lifted without being consumed or moving past the touch slop,
// and within the long-press timeout of the first down event.
private suspend fun AwaitPointerEventScope.detectTap(
    onTap: MutableState<() -> Unit>
) {
    // Final pass with requireUnconsumed = false lets the gesture start even if a child already
    // consumed the down; consumption is judged later per move.
    val down = awaitFirstDown(
        requireUnconsumed = false,
        pass = PointerEventPass.Final
    )
    var isTap = true
    var lastUptime = down.uptimeMillis
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Final).changes
        // Once false, isTap stays false; a second pointer or any drift beyond touch slop from the
        // first down cancels the tap.
        isTap =
            isTap &&
                changes.size == 1 &&
                changes.none { change ->
                    change.isConsumed ||
                        (change.position - down.position).getDistance() > viewConfiguration.touchSlop
                }
        val first = changes.firstOrNull()
        if (first != null) {
            lastUptime = first.uptimeMillis
        }
        if (changes.none { it.pressed }) {
            break
        }
    }
    // Duration is measured to the last event seen, so a 600 ms hold with a 500 ms timeout is not a
    // tap.
    if (isTap && lastUptime - down.uptimeMillis < viewConfiguration.longPressTimeoutMillis) {
        onTap.value()
    }
}
