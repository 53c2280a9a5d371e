// Stand-in for the obfuscated media3 BasePlayer (J1.f_2): base of the player implementation
// (androidx.media3.exoplayer.ExoPlayerImpl); i = seekTo, j = setPlaybackSpeed.
package J1;

public abstract class f_2 implements b0_2, player.VideoPlayer {
    public final void j(float speed) {
        setPlaybackSpeed(speed);
    }
}
