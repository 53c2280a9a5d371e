// Stand-in for the obfuscated media3 PlayerView (V2.E_2): the members the app calls, implemented by androidx.media3.ui.PlayerView.
package V2;

import android.view.View;
import androidx.media3.common.Player;

public interface E_2 {
    void setPlayer(Player player);

    View getVideoSurfaceView();
}
