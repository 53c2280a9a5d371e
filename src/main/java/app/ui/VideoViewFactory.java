/*
 * Creates and updates a video player view for the player activity. Type 0 builds the view from a
 * context, and any other type reapplies player, resize mode and mirroring to an existing view.
 * Both branches read their settings from the same activity.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.VideoPlayerView;
import org.welnotix.anime.PlayerActivity;
import player.PlayerEngine;

public final class VideoViewFactory implements d4.c_2 {

    public final int type;
    public final PlayerEngine player;
    public final PlayerActivity activity;

    public VideoViewFactory(PlayerEngine player, PlayerActivity playerActivity, int i) {
        this.type = i;
        this.player = player;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The new view is bound to the engine without its own controller and keeps its
                // last content across player resets. It is also stored in the activity's
                // playerView field.
                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setShowBuffering(0);
                playerView.setKeepContentOnPlayerReset(true);
                this.activity.playerView = playerView;
                return playerView;
            default:
                // Update branch: it rebinds the player and reapplies the settings each time it
                // runs.
                VideoPlayerView view = (VideoPlayerView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                view.setPlayer(this.player);
                PlayerActivity playerActivity = this.activity;
                // The resize mode is taken from the int value of the activity's errorCounter.
                view.setResizeMode(playerActivity.errorCounter.getIntValue());
                View videoSurfaceView = view.getVideoSurfaceView();
                // 1 mirrors horizontally, 2 mirrors vertically
                if (videoSurfaceView != null) {
                    // The surface view may be null, so each flip is guarded. A retryCounter value
                    // other than 1 or 2 resets both scales to 1.
                    videoSurfaceView.setScaleX(playerActivity.retryCounter.getIntValue() == 1 ? -1.0f : 1.0f);
                }
                View videoSurfaceView2 = view.getVideoSurfaceView();
                if (videoSurfaceView2 != null) {
                    videoSurfaceView2.setScaleY(playerActivity.retryCounter.getIntValue() == 2 ? -1.0f : 1.0f);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Second entry point of the implemented interface; forwards to invoke.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
