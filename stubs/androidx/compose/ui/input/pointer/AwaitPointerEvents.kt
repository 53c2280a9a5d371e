// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerEventPass,
// PointerInputChange (id, consume) and ViewConfiguration as Kotlin callers use them. Pointer-input blocks are kept on the
// modifier and not run here, so awaiting an event suspends until the block is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerPosition(val x: Float, val y: Float) {
    operator fun minus(other: PointerPosition): PointerPosition = PointerPosition(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

class PointerInputChange(
    val uptimeMillis: Long,
    val position: PointerPosition,
    val pressed: Boolean,
    isConsumed: Boolean,
    val id: Long = 0L,
) {
    var isConsumed: Boolean = isConsumed
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * Touch slop is a fixed 8 and the long-press timeout a fixed 400 ms here. Compose reads both from
 * the platform view configuration.
 */
class ViewConfiguration(val touchSlop: Float = 8f, val longPressTimeoutMillis: Long = 400L)

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration()

    // Nothing is measured here, so the pointer area has no size.
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0L)

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
