// Stand-in for the obfuscated media3 Player.Listener (J1.Z_2): D onPlaybackStateChanged, F onPlayerError,
// R onTracksChanged, U onIsPlayingChanged; bridges from androidx.media3.common.Player.Listener.
package J1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface Z_2 extends Player.Listener {
    default void D(int playbackState) {}

    default void F(U_2 error) {}

    default void R(M0_2 tracks) {}

    default void U(boolean isPlaying) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        D(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // Other exceptions arrive as a copy, so F never sees the player's own exception instance
        // or subclass.
        F(error instanceof U_2 ? (U_2) error : new U_2(error));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        R(tracks instanceof M0_2 ? (M0_2) tracks : new M0_2(tracks));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }
}
