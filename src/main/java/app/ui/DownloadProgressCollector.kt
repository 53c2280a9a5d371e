/*
 * Turns a press and drag into a position within durationMs. onProgress receives every position
 * while the drag lasts and null once the gesture ends in any way. onFinished receives only the
 * position at release.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

class DownloadProgressCollector(
    private val durationMs: Long,
    private val onProgress: (Long?) -> Unit,
    private val onFinished: (Long) -> Unit,
    completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(player: AwaitPointerEventScope) {
        val first = player.awaitFirstDown(requireUnconsumed = false)

        val progress = first.position.x / player.size.width
        // The position is x divided by width, times durationMs, clamped to the bar. Example: x 150
        // on a 600-wide component with durationMs 120000 gives 30000.
        val positionMs = (progress * durationMs).toLong().coerceIn(0L, durationMs)

        first.consume()

        onProgress(positionMs)
        try {
            while (true) {
                val listing = player.awaitPointerEvent(PointerEventPass.Main)
                // Only the first pointer is followed. If it is missing from an event, the loop
                // ends without calling onFinished.
                val match = listing.changes.firstOrNull { it.id == first.id } ?: break
                val progress = match.position.x / player.size.width
                val positionMs = (progress * durationMs).toLong().coerceIn(0L, durationMs)
                match.consume()

                onProgress(positionMs)

                if (!match.pressed) {
                    onFinished(positionMs)
                    break
                }
            }
        } finally {
            // This also runs on cancellation, so the caller's preview value is always cleared.
            onProgress(null)
        }
    }
}
