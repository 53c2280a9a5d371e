// Stand-in for the obfuscated androidx.media MediaControllerCompat implementation for API 21-28 (U2.i): thin
// delegate holding the framework's android.media.session.MediaController for a session token.
package U2;

import android.content.Context;
import android.media.session.MediaController;

public class i {
    public final x_2 token;
    public final MediaController controller;

    public i(Context context, x_2 token) {
        this.token = token;
        this.controller = new MediaController(context, token.token);
    }
}
