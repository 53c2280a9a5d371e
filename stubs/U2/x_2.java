// Stand-in for the obfuscated androidx.media MediaSessionCompat.Token (U2.x_2): thin wrapper of the framework's android.media.session.MediaSession.Token.
package U2;

import android.media.session.MediaSession;

/**
 * Has no equals here, so two wrappers of one framework token are unequal, unlike androidx.media's
 * Token.
 */
public final class x_2 {
    public final MediaSession.Token token;

    public x_2(MediaSession.Token token) {
        this.token = token;
    }
}
