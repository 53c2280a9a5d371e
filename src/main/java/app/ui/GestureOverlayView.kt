package app.ui

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import org.welnotix.anime.PlayerActivity

class GestureOverlayView(
    context: Context,
    val activity: PlayerActivity
) : View(context) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val gestureDetector: GestureDetector
    var downX = 0f
    var downY = 0f
    var startPosition = 0L
    var startVolume = 0f
    var brightness = 0.5f
    var hintState = "pending"
    var seeking = false
    var seekTarget: Long? = null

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
            startPosition = activity.player.currentPosition
            // A negative window brightness means "follow the system", so the 0–255 system value is
            // scaled, e.g. 128 gives about 0.5; 0.5 if unreadable.
            brightness = activity.window.attributes.screenBrightness.takeIf { it >= 0f } ?: runCatching {
                Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
            }.getOrDefault(0.5f)
            // At least 1 avoids dividing by zero; 7 of 15 gives about 0.47.
            val maximum = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
            startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maximum
            hintState = "pending"
            seekTarget = null
        }
        // A second finger cancels the gesture: the detector gets a cancelled copy, leaving the
        // original event untouched, and any pending seek is dropped.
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
     * Restores the chosen playback speed after a hold; the seek is applied only when the finger
     * lifts normally.
     */
    fun endGesture(cancelled: Boolean) {
        if (seeking) {
            activity.player.setPlaybackSpeed(activity.playbackSpeed.floatValue)
            seeking = false
            onHold(false)
        }
        if (!cancelled) {
            seekTarget?.let {
                activity.player.seekTo(it)
                onInteraction()
            }
        }
        seekTarget = null
        onSeeking(null)
    }

    override fun onDetachedFromWindow() {
        // Leaving the window mid-gesture restores the speed without seeking.
        endGesture(cancelled = true)
        super.onDetachedFromWindow()
    }

    var locked = false
    var onTap: () -> Unit = {}
    var onSeeking: (Long?) -> Unit = {}
    var onHint: (String, Int) -> Unit = { _, _ -> }
    var onHold: (Boolean) -> Unit = {}
    var onInteraction: () -> Unit = {}

    private companion object {
        const val DEFAULT_MODE = 0
    }
}
