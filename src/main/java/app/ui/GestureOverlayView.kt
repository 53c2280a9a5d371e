/*
 * Provides the player's touch layer. Each touch-down records the position, brightness and volume.
 * Single-pointer events then go to a GestureDetector run by PlayerGestureListener, and endGesture
 * closes every gesture. The listener and this view share the public fields as mutable gesture
 * state, so ACTION_DOWN resets them before the detector sees the event. Results leave only through
 * the lambda callbacks, which do nothing until the host assigns them.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import org.welnotix.anime.PlayerActivity

// The player's gesture layer; PlayerGestureListener reads and writes its fields directly.
open class PlayerGestureView(
    context: Context,
    @JvmField val activity: PlayerActivity
) : View(context) {
    @JvmField
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val gestureDetector: GestureDetector
    @JvmField
    var downX = 0f
    @JvmField
    var downY = 0f
    @JvmField
    var seekStartPosition = 0L
    @JvmField
    var startVolume = 0f
    @JvmField
    var startBrightness = 0.5f
    // "pending" until a drag picks "seek" or "adjust".
    @JvmField
    var gestureMode = "pending"
    // True while a long press holds playback at 3x.
    @JvmField
    var holding = false
    @JvmField
    var seekPosition: Long? = null

    init {
        gestureDetector = GestureDetector(context, PlayerGestureListener(this))
    }

    override fun performClick(): Boolean {
        super.performClick()
        onTap()
        return true
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            downX = event.x
            downY = event.y
            seekStartPosition = activity.player.currentPosition
            // A negative window brightness means the window follows the system. In that case the
            // 0–255 system setting is scaled instead, so 128 gives about 0.5. If that read fails,
            // 0.5 is used.
            startBrightness = activity.window.attributes.screenBrightness.takeIf { it >= 0f } ?: runCatching {
                Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
            }.getOrDefault(0.5f)
            // The floor of 1 keeps the division below from dividing by zero. With a maximum of 15
            // and a volume of 6, startVolume is 0.4.
            val maximum = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
            startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maximum
            gestureMode = "pending"
            seekPosition = null
        }
        // A second finger aborts the gesture. The detector gets a cancel copy of the event, which
        // is then recycled, and any previewed seek is dropped.
        if (event.pointerCount > 1) {
            MotionEvent.obtain(event).apply {
                action = MotionEvent.ACTION_CANCEL
                gestureDetector.onTouchEvent(this)
                recycle()
            }
            endGesture(cancelled = true)
            return true
        }
        gestureDetector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            endGesture(cancelled = event.actionMasked == MotionEvent.ACTION_CANCEL)
        }
        return true
    }

    /**
     * Restores the chosen speed if a long press was holding playback. It commits the previewed
     * seek only when not cancelled and always clears the preview.
     */
    fun endGesture(cancelled: Boolean) {
        if (holding) {
            activity.player.setPlaybackSpeed(activity.playbackSpeed.floatValue)
            holding = false
            onHold(false)
        }
        if (!cancelled) {
            seekPosition?.let {
                activity.player.seekTo(it)
                onInteraction()
            }
        }
        seekPosition = null
        onSeeking(null)
    }

    /**
     * Cancels rather than commits, so a detached view never seeks or leaves playback held at the
     * hold speed.
     */
    override fun onDetachedFromWindow() {
        endGesture(cancelled = true)
        super.onDetachedFromWindow()
    }

    var locked = false
    var onTap: () -> Unit = {}
    var onSeeking: (Long?) -> Unit = {}
    var onHint: (String, Float) -> Unit = { _, _ -> }
    var onHold: (Boolean) -> Unit = {}
    var onInteraction: () -> Unit = {}

    private companion object {
        const val DEFAULT_MODE = 0
    }
}

/** The view PlayerCallbacks builds for the player's gesture layer: a PlayerGestureView. */
class PlayerViewFactory(context: Context, activity: PlayerActivity) : PlayerGestureView(context, activity)
