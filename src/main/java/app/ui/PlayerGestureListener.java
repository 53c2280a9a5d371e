/*
 * Turns touch gestures on a PlayerGestureView into player actions. A double tap toggles play and
 * pause, a long press raises the playback speed, a drag either seeks or changes brightness or
 * volume, and a single tap becomes a click. All shared state lives on the owning view: the locked
 * flag, gestureMode, holding, the down position and the start values. This class reads the start
 * values and downX/downY and moves gestureMode away from "pending", but never resets gestureMode
 * or holding itself.
 */
package app.ui;

import android.media.AudioManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.welnotix.anime.PlayerActivity;

public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
   public final PlayerGestureView owner;

   public PlayerGestureListener(PlayerGestureView owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onDoubleTap(MotionEvent e) {
      PlayerGestureView view = this.owner;
      if (!view.getLocked()) {
         view.activity.togglePlayPause();
         view.getOnInteraction().invoke();
      }

      return true;
   }

   @Override
   public final boolean onDown(MotionEvent e) {
      // Consumes every down event regardless of the locked state.
      return true;
   }

   @Override
   public final void onLongPress(MotionEvent e) {
      PlayerGestureView view = this.owner;
      // A long press counts only before a drag direction has been chosen and only while the player
      // is playing.
      if (!view.getLocked() && Intrinsics.areEqual(view.gestureMode, "pending")) {
         PlayerActivity activity = view.activity;
         if (((J1.f_2) activity.getPlayer()).isPlaying()) {
            // Holding speeds playback up to 3x.
            view.holding = true;
            ((J1.f_2) activity.getPlayer()).j(3.0F);
            view.getOnHold().invoke(Boolean.TRUE);
         }
      }

   }

   @Override
   public final boolean onScroll(MotionEvent event, MotionEvent e2, float distanceX, float distanceY) {
      PlayerGestureView view = this.owner;
      // While a hold is active, drags are ignored, so a long press never turns into a seek or an
      // adjustment.
      if (!view.getLocked() && !view.holding) {
         float dx = e2.getX() - view.downX;
         float dy = e2.getY() - view.downY;
         if (Intrinsics.areEqual(view.gestureMode, "pending")) {
            // Pick seeking or adjusting once the finger has moved far enough.
            if (Math.max(Math.abs(dx), Math.abs(dy)) <= 12 * view.getResources().getDisplayMetrics().density) {
               // Movement of up to 12 dp keeps the gesture pending; for example, at density 3 the
               // finger must move more than 36 px on one axis.
               return true;
            }

            // Vertical wins only when it is more than 10% larger than horizontal; for example, dx
            // 50 and dy 54 gives 54 > 55 false, so the gesture becomes a seek.
            view.gestureMode = Math.abs(dy) > Math.abs(dx) * 1.1F ? "adjust" : "seek";
         }

         boolean seeking = Intrinsics.areEqual(view.gestureMode, "seek");
         PlayerActivity activity = view.activity;
         if (seeking) {
            long duration = activity.getPlayer().getDuration();
            if (duration > 0L) {
               long start = view.seekStartPosition;
               // Width is taken as at least 1, so a zero-width view cannot divide by zero. A
               // half-width swipe on a two-hour video gives start + 30000 ms, and on a 40 s video
               // start + 20000 ms, before K1.c_2.E is applied with bounds 0 and duration.
               int width = view.getWidth();
               // A full-width swipe covers at most one minute.
               view.seekPosition = K1.c_2.E((long) (dx / (width < 1 ? 1 : width) * (duration <= 60000L ? duration : 60000L) + start),
                       0L, duration < 0L ? 0L : duration);
               view.getOnSeeking().invoke(view.seekPosition);
               return true;
            }
         } else {
            // Scale is 55% of the height but at least 180 dp; for example, height 1000 px at
            // density 2 gives max(550, 360) = 550, so dragging up 275 px adds 0.5. Dragging up
            // (negative dy) increases the value.
            float delta = -dy / Math.max(view.getHeight() * 0.55F, 180 * view.getResources().getDisplayMetrics().density);
            // Left half adjusts brightness, right half adjusts volume.
            if (view.downX < view.getWidth() / 2) {
               // The result goes through K1.c_2.B with bounds 0 and 1 before it is written to the
               // window as screenBrightness.
               float brightness = K1.c_2.B(view.startBrightness + delta, 0.0F, 1.0F);
               Window window = activity.getWindow();
               WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
               attributes.screenBrightness = brightness;
               window.setAttributes(attributes);
               view.getOnHint().invoke("brightness", brightness);
               return true;
            }

            float volume = K1.c_2.B(view.startVolume + delta, 0.0F, 1.0F);
            AudioManager audioManager = view.audioManager;
            // Stream 3 is AudioManager.STREAM_MUSIC, and flag 0 asks for no extra behaviour. The
            // hint reports the level read back divided by the maximum, which is taken as at least
            // 1, so it reflects the step that was actually set.
            audioManager.setStreamVolume(3, g4.a_2.M(volume * audioManager.getStreamMaxVolume(3)), 0);
            Function2 onHint = view.getOnHint();
            float currentVolume = audioManager.getStreamVolume(3);
            int maxVolume = audioManager.getStreamMaxVolume(3);
            onHint.invoke("volume", currentVolume / (maxVolume < 1 ? 1 : maxVolume));
         }
      }

      return true;
   }

   @Override
   public final boolean onSingleTapConfirmed(MotionEvent e) {
      // Single taps reach performClick only after the detector has ruled out a double tap, and
      // this happens even when the view is locked.
      this.owner.performClick();
      return true;
   }
}
