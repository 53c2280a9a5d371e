// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown: waits for the next pointer event's
// first change (pointer input is not run by the stand-in, so in practice it waits until cancelled).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // Any pressed change counts, even a held one; androidx needs every change newly down.
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (change != null) {
            return change
        }
    }
}
