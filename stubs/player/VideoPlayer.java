// Stand-in for the alias player.VideoPlayer (media3 Player as the speed dialog names it): setSpeed = Player.setPlaybackSpeed.
package player;

public interface VideoPlayer extends androidx.media3.common.Player {
    default void setSpeed(float speed) {
        setPlaybackSpeed(speed);
    }
}
