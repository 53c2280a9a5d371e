/*
 * Supplies a player-screen value or action from b(), chosen by kind. 0 reads the
 * orientation_portrait boolean resource, 1 builds a new DownloadController over the app
 * container's client, and any other kind switches lights-off mode off and returns Unit.
 */
package app.player2;

import app.model.DownloadController;

import org.welnotix.anime.PlayerActivity;
import org.welnotix.anime.R;

public final class PlayerSettingsTask implements d4.a_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerSettingsTask(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // d4.a_2
    public final Object b() {
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = PlayerActivity.STABILITY;
                return Boolean.valueOf(playerActivity.getResources().getBoolean(R.bool.orientation_portrait));
            case 1:
                int i2 = PlayerActivity.STABILITY;
                return new DownloadController(playerActivity.getAppContainer().client);
            default:
                // Clears both the observable lightsOffPref and the stored "lightsOff" preference,
                // so the two agree.
                playerActivity.lightsOffPref.setValue(Boolean.FALSE);
                playerActivity.getAppPreferences().edit().putBoolean("lightsOff", false).apply();
                return R3.n_2.a;
        }
    }
}
