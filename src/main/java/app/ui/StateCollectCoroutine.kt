/*
 * Follows one press in the Initial pass, so it sees events before children can consume them.
 * loading stays true while any pointer is still down.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.collectStates(
    loading: MutableState<Boolean>,
    failures: MutableIntState
) {
    val mode = PointerEventPass.Initial
    awaitFirstDown(requireUnconsumed = false, pass = mode)
    loading.value = true
    try {
        var result = awaitPointerEvent(mode)
        while (result.changes.isNotEmpty() && result.changes.any { it.pressed }) {
            result = awaitPointerEvent(mode)
        }
    } finally {
        loading.value = false
        // This runs in finally, so the counter rises once for every ended press, including one cut
        // short by cancellation.
        failures.intValue = failures.intValue + 1
    }
}
