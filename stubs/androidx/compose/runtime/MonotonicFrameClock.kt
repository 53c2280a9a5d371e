// Stand-in for androidx.compose.runtime's withFrameNanos: waits one frame (16 ms) and calls
// onFrame with the frame time.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // A fixed 16 ms wait, not the context's frame clock.
    delay(16)
    return onFrame(System.nanoTime())
}
