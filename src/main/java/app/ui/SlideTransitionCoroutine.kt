/*
 * Runs one page turn in the reader: it scrolls the list by about a screen less two lines and plays
 * a slide, cover or curl effect over it. visibleState is true for the whole run. For cover and
 * curl, a bitmap of the layer taken before the scroll goes into loadingState and curlAnim runs
 * from 0 to 1 over it. For slide, coverAnim moves from a full page width back to 0. The finally
 * block clears both bitmaps, resets coverAnim even on cancellation and hides the overlay.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// ── 页面转场协程：幻灯片/覆盖/卷曲动画 ───

internal suspend fun runSlideTransition(
    transition: String,
    painter: GraphicsLayer,
    reverse: Boolean,
    curlAnim: Animatable<Float, AnimationVector1D>,
    density: Density,
    scrollState: LazyListState,
    coverAnim: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>,
    loadingState: MutableState<ImageBitmap?>,
    flipState: MutableState<Boolean>,
    pageSizeState: MutableState<IntSize>,
    layoutParams: ReaderViewModel,
    offsetCurve: OffsetCurve,
    hintState: MutableState<ImageBitmap?>,
) {
    visibleState.value = true
    try {
        // wait for the next frame
        withFrameNanos { }
        val coverOrCurl = transition == "cover" || transition == "curl"
        // With no width there is no snapshot, so loadingState stays null and the cover or curl
        // animation below is skipped.
        if (coverOrCurl && painter.size.width > 0) { // requires size
            loadingState.value = painter.toImageBitmap()
            flipState.value = reverse
            curlAnim.snapTo(0f)
        }
        // Example: height 2000 px, fontSize 18, lineSpacing 1.5, density 3 with font scale 1 gives
        // 54 sp = 162 px, so 1838 px; the floor of 1 keeps a tiny page moving.
        val slidePx = (pageSizeState.value.height.toFloat() - with(density) { TextUnit(layoutParams.fontSize.value * layoutParams.lineSpacing.value * 2, TextUnitType.Sp).toPx() }).coerceAtLeast(1f)
        // moved is the distance the list actually consumed, which can be less than asked at either
        // end.
        val moved = scrollState.scrollBy(if (reverse) slidePx else -slidePx)
        // A move of 1 px or less counts as no turn, so nothing settles or animates; vertical turns
        // are never settled.
        if (kotlin.math.abs(moved) > 1f && transition != "vertical") {
            ProgressDialog.settleScroll(scrollState, offsetCurve)
        }
        if (kotlin.math.abs(moved) > 1f && transition == "slide") {
            // Example: width 1080 with reverse starts the content at 1080 px and brings it back to
            // 0 in 180 ms.
            val offset = pageSizeState.value.width * if (reverse) 1f else -1f
            coverAnim.snapTo(offset)
            coverAnim.animateTo(0f, tween(durationMillis = 180))
        } else if (kotlin.math.abs(moved) > 1f && coverOrCurl && loadingState.value != null) {
            // A reversed cover also snapshots the layer after the scroll, one frame later, into
            // hintState.
            if (transition == "cover" && reverse) {
                withFrameNanos { }
                hintState.value = painter.toImageBitmap()
            }
            val duration = if (transition == "curl") 430 else 260
            curlAnim.animateTo(1f, tween(durationMillis = duration))
        }
    } finally {
        loadingState.value = null
        hintState.value = null
        // NonCancellable lets this suspend call finish in a cancelled job, so the content is never
        // left offset.
        withContext(NonCancellable) { coverAnim.snapTo(0f) }
        visibleState.value = false
    }
}

/** The page turn as PageTurnHandler launches it: runSlideTransition with these arguments, completion last. */
class SlideTransitionCoroutine(
    private val transition: String,
    private val painter: GraphicsLayer,
    private val reverse: Boolean,
    private val curlAnim: Animatable<Float, AnimationVector1D>,
    private val density: Density,
    private val scrollState: LazyListState,
    private val coverAnim: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
    private val loadingState: MutableState<ImageBitmap?>,
    private val flipState: MutableState<Boolean>,
    private val pageSizeState: MutableState<IntSize>,
    private val layoutParams: ReaderViewModel,
    private val offsetCurve: OffsetCurve,
    private val hintState: MutableState<ImageBitmap?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the stored arguments in runSlideTransition's parameter order.
     */
    override suspend fun invoke(scope: CoroutineScope) = runSlideTransition(
        transition, painter, reverse, curlAnim, density, scrollState, coverAnim, visibleState, loadingState,
        flipState, pageSizeState, layoutParams, offsetCurve, hintState
    )
}
