// Stand-in for the alias media.VideoPlayerView (media3 PlayerView as the app's video view factory names it): thin subtype of androidx.media3.ui.PlayerView.
package media;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class VideoPlayerView extends PlayerView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
