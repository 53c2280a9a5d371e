/*
 * Turns one player control tap into an activity call chosen by kind and then notifies callback.
 * Kinds 0 and 2 both toggle play and pause, 1 loads the entry before the current episode in its
 * episode list, 3 plays the next episode, and 4 copies the video surface into a bitmap. Any other
 * kind enters picture-in-picture. The activity and callback are fixed at construction and shared
 * across every call of b().
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import app.player2.ScreenshotCopyListener;
import app.model.ChapterEntry;
import app.model.Playback;
import org.welnotix.anime.PlayerActivity;

public final class PlayerAction implements d4.a_2, functions.Function0 {
    /**
     * Any value outside 0 to 4 reaches the default branch; the two-argument constructor sets 5, so
     * objects built with it always enter picture-in-picture.
     */
    public final int kind;
    public final d4.a_2 callback;
    public final PlayerActivity activity;
    
    public PlayerAction(final d4.a_2 callback, final PlayerActivity activity) {
        this.kind = 5;
        this.callback = callback;
        this.activity = activity;
    }
    
    public PlayerAction(final PlayerActivity activity, final d4.a_2 callback, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }
    
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.activity.togglePlayPause();
                this.callback.b();
                return R3.n_2.a;
            }
            case 1: {
                final PlayerActivity player = this.activity;
                final Playback currentEpisode = player.getCurrentEpisode();
                // A null current episode skips the lookup entirely, but callback.b() still runs
                // below.
                if (currentEpisode != null) {
                    final ArrayList episodes = currentEpisode.episodes;
                    final Iterator iterator = episodes.iterator();
                    int i = 0;
                    // Find the index of the current episode, or -1 if it is not in the list
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((ChapterEntry) iterator.next()).getId().equals(currentEpisode.episodeId)) {
                            break;
                        }
                        i++;
                    }
                    // The index passed is one before the match: a match at index 3 passes 2, a
                    // match at index 0 passes -1, and no match passes -2. When S3.n_2.s0 returns
                    // null, loadEpisode is not called.
                    final ChapterEntry chapterEntry = (ChapterEntry) S3.n_2.s0(i - 1, episodes);
                    if (chapterEntry != null) {
                        player.loadEpisode(chapterEntry.getId(), null, true);
                    }
                }
                this.callback.b();
                return R3.n_2.a;
            }
            case 2: {
                this.activity.togglePlayPause();
                this.callback.b();
                return R3.n_2.a;
            }
            case 3: {
                this.activity.playNextEpisode();
                this.callback.b();
                return R3.n_2.a;
            }
            case 4: {
                final PlayerActivity copyTarget = this.activity;
                final V2.E_2 playerView = copyTarget.playerView;
                // Only a SurfaceView qualifies; a missing playerView, or a video view of another
                // type, leaves sourceView null and the capture is skipped.
                SurfaceView sourceView = null;
                View videoSurfaceView;
                if (playerView != null) {
                    videoSurfaceView = playerView.getVideoSurfaceView();
                } else {
                    videoSurfaceView = null;
                }
                if (videoSurfaceView instanceof SurfaceView) {
                    sourceView = (SurfaceView) videoSurfaceView;
                }
                // The surface must be valid and both sides positive, since Bitmap.createBitmap
                // rejects a zero width or height.
                if (sourceView != null && sourceView.getHolder().getSurface().isValid() && sourceView.getWidth() > 0
                        && sourceView.getHeight() > 0) {
                    final Bitmap bitmap = Bitmap.createBitmap(sourceView.getWidth(), sourceView.getHeight(), Bitmap.Config.ARGB_8888);
                    e4.k_2.d(bitmap, "createBitmap(...)");
                    // PixelCopy fills the bitmap asynchronously and calls the listener, which
                    // holds the bitmap and the activity, on the main looper's thread; callback.b()
                    // below runs without waiting for the copy.
                    PixelCopy.request(sourceView, bitmap, new ScreenshotCopyListener(bitmap, copyTarget), new Handler(Looper.getMainLooper()));
                }
                this.callback.b();
                return R3.n_2.a;
            }
            default: {
                this.callback.b();
                this.activity.enterPip();
                return R3.n_2.a;
            }
        }
    }
}
