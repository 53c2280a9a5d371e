// Stand-in for androidx.media3.common.Player (media3 is not served here): the player interface under its real
// name. The one implementation is androidx.media3.exoplayer.ExoPlayerImpl. B(), c(), R(), u() are the
// obfuscated names the app's Java files call on PlayerActivity.getPlayer(); they bridge to the real members.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/**
 * Lacks play, pause and stop, which media3's Player declares. Playback is driven through
 * setPlayWhenReady.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    int COMMAND_SET_MEDIA_ITEM = 31;

    /** Callbacks the app implements (through J1.Z_2); all run on the main looper. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlayerError(PlaybackException error) {}

        default void onTracksChanged(Tracks tracks) {}
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Replaces the playlist; playback starts at startIndex / startPositionMs. */
    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    /**
     * Starts at position 0 here. Media3 resets to the first item's default position, which need
     * not be zero for live media.
     */
    default void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    default void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), 0, 0L);
    }

    default void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    boolean isCommandAvailable(int command);

    void prepare();

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void seekTo(long positionMs);

    void setPlaybackSpeed(float speed);

    long getCurrentPosition();

    /** C.TIME_UNSET while unknown. */
    long getDuration();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    MediaItem getCurrentMediaItem();

    VideoSize getVideoSize();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void release();

    // Obfuscated names the app's Java code calls on a Player-typed value.
    default boolean B() {
        return getPlayWhenReady();
    }

    default int c() {
        return getPlaybackState();
    }

    default J1.VideoSizeFields R() {
        return new J1.VideoSizeFields(getVideoSize());
    }

    default long u() {
        return getTotalBufferedDuration();
    }
}
