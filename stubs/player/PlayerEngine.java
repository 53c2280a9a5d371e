// Stand-in for the alias player.PlayerEngine (media3 Player as the app's video view factory names it): thin alias of androidx.media3.common.Player.
package player;

public interface PlayerEngine extends androidx.media3.common.Player {
}
