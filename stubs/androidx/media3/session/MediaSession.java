// Stand-in for androidx.media3.session.MediaSession (media3 is not served here): binds a player to a session
// id; the player answers to its session until release. No system media controls are published.
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.Player;

public class MediaSession {
    private final Context context;
    private final Player player;
    private final String id;
    private boolean released;

    protected MediaSession(Context context, Player player, String id) {
        this.context = context;
        this.player = player;
        this.id = id;
    }

    public final Player getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        released = true;
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            if (player == null) throw new NullPointerException("player");
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            // Builds without checking that the id is unused, whereas the real builder throws
            // IllegalStateException when a live session already uses this id.
            return new MediaSession(context, player, id);
        }
    }
}
