/*
 * Plays a loaded Lottie composition once, with loadingState true while it runs.
 */
package app.ui

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

suspend fun updateAnimationState(
    mediaUrl: String?,
    controller: LottieAnimatable,
    stateFlow: LottieCompositionResult,
    networkState: MutableIntState,
    loadingState: MutableState<Boolean>,
) {
    if (mediaUrl == null) return
    // Nothing happens until the composition has loaded.
    val player = stateFlow.value ?: return
    // Skipped when the system has animator durations turned off.
    if (!ValueAnimator.areAnimatorsEnabled()) return
    // Needs a positive networkState unless mediaUrl is exactly "toPlay" or "toPause"; for example,
    // networkState 0 with "toPlay" still animates.
    if (networkState.intValue <= 0 && mediaUrl != "toPlay" && mediaUrl != "toPause") return

    loadingState.value = true
    controller.animate(player)
    loadingState.value = false
}
