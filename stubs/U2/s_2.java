// Stand-in for the obfuscated androidx.media MediaSessionCompat implementation (U2.s_2; c = session token):
// thin wrapper of a framework android.media.session.MediaSession.
package U2;

import android.media.session.MediaSession;

public class s_2 {
    public final MediaSession session;
    public final x_2 c;

    public s_2(MediaSession session) {
        this.session = session;
        this.c = new x_2(session.getSessionToken());
    }
}
