/*
 * Copies the player's position, duration and buffered position into Compose state every 200 ms,
 * looping until the calling coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.delay

suspend fun pollPlaybackProgress(
    player: Player,
    positionState: MutableLongState,
    durationState: MutableLongState,
    bufferedState: MutableLongState,
) {
    while (true) {
        positionState.longValue = player.currentPosition.coerceAtLeast(0L)
        // An unset duration (C.TIME_UNSET) is reported as 0, and negative values are clamped to 0.
        durationState.longValue =
            player.duration
                .takeUnless { it == C.TIME_UNSET }
                ?.coerceAtLeast(0L)
                ?: 0L
        bufferedState.longValue = player.bufferedPosition.coerceAtLeast(0L)
        delay(200)
    }
}
