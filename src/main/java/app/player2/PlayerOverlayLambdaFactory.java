/*
 * Three composable bodies bound to one PlayerActivity and nested inside each other. Any index
 * other than 0 or 1 builds panelContent, which puts an InfoPanel around a wrapped index-1 body.
 * That surfaceContent passes a wrapped index-0 body to t2_2.a. settingsContent finally calls b_2.e
 * with the activity. Each level creates its child with the same activity, so the whole tree works
 * against one screen.
 */
package app.player2;

import P.t2_2;

import app.ui.SettingsWidgets;

import org.welnotix.anime.PlayerActivity;

public final class PlayerOverlayLambdaFactory implements d4.e_2 {
    public final int index;
    public final PlayerActivity activity;

    public PlayerOverlayLambdaFactory(PlayerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        kotlin.Unit result;
        switch (this.index) {
            case 0:
                PlayerActivity playerActivity = this.activity;
                result = PlayerOverlayLambdaFactory.settingsContent(playerActivity, (S.p_2) arg1, ((Number) arg2).intValue());
                return result;
            case 1:
                PlayerActivity playerActivity2 = this.activity;
                result = PlayerOverlayLambdaFactory.surfaceContent(playerActivity2, (S.p_2) arg1, ((Number) arg2).intValue());
                return result;
            default:
                PlayerActivity playerActivity3 = this.activity;
                result = PlayerOverlayLambdaFactory.panelContent(playerActivity3, (S.p_2) arg1, ((Number) arg2).intValue());
                return result;
        }
    }

    private static final kotlin.Unit settingsContent(PlayerActivity playerActivity, S.p_2 composer, int changed) {
        // Each body draws only when the low two bits of changed are not 2 or composer.B() is
        // false; otherwise it calls composer.R() and draws nothing.
        if ((changed & 3) != 2 || !composer.B()) {
            android.support.v4.media.session.b_2.e(playerActivity, composer, 0);
        } else {
            composer.R();
        }
        return R3.n_2.a;
    }

    private static final kotlin.Unit surfaceContent(PlayerActivity playerActivity, S.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            t2_2.a(null, null, 0L, 0L, 0.0f, a0.j_2.d(1917047351, new PlayerOverlayLambdaFactory(playerActivity, 0), composer), composer, 12582912, 127);
        } else {
            composer.R();
        }
        return R3.n_2.a;
    }

    private static final kotlin.Unit panelContent(PlayerActivity playerActivity, S.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            // The InfoPanel gets 6 as its int argument, the same value PlayerOverlayLambda passes,
            // so both panels are invoked the same way.
            SettingsWidgets.InfoPanel(a0.j_2.d(1537864818, new PlayerOverlayLambdaFactory(playerActivity, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        return R3.n_2.a;
    }
}
