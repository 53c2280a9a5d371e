// Stand-in for the obfuscated media3 MediaItem (J1.K_2): thin subtype of androidx.media3.common.MediaItem.
package J1;

import androidx.media3.common.MediaItem;

public class K_2 extends MediaItem {
    public K_2(MediaItem item) {
        super(item);
    }
}
