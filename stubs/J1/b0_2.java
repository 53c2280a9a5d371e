// Stand-in for the obfuscated media3 Player (J1.b0_2): thin alias of androidx.media3.common.Player
// (Z isCommandAvailable, I0/k setMediaItems, B0/W setMediaItem, i seekTo).
package J1;

import androidx.media3.common.MediaItem;
import java.util.List;

public interface b0_2 extends player.PlayerEngine {
    default boolean Z(int command) {
        return isCommandAvailable(command);
    }

    @SuppressWarnings("unchecked")
    default void I0(List mediaItems) {
        setMediaItems((List<MediaItem>) mediaItems);
    }

    default void B0(K_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    @SuppressWarnings("unchecked")
    default void k(List mediaItems, int startIndex, long startPositionMs) {
        setMediaItems((List<MediaItem>) mediaItems, startIndex, startPositionMs);
    }

    default void W(K_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem, startPositionMs);
    }

    default void i(long positionMs) {
        seekTo(positionMs);
    }
}
