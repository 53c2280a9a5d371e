/*
 * Runs PlayerActivity.restorePlayback when its posted message is handled. kind records only which
 * PlayerEventListener path posted it (0 from the track check, 1 from decoder failures); both kinds
 * do the same work.
 */
package app.player2;

import org.welnotix.anime.PlayerActivity;

public final class PlayerRunnable implements Runnable {
    public final int kind;
    public final PlayerActivity prov;

    public PlayerRunnable(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.prov = playerActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerActivity.restorePlayback(prov);
                return;
            default:
                PlayerActivity.restorePlayback(prov);
                return;
        }
    }
}
