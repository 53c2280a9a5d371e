/*
 * Replays one of two composable calls taking the stored PlayerActivity: variant 0 calls b_2.e, any
 * other value calls DetailScreens.showSeasonSelector, both with the composer and
 * updateChangedFlags(1). f forwards to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import org.welnotix.anime.PlayerActivity;

public final class PlayerPreviewContent implements d4.e_2 {
    public final PlayerActivity $activity;
    public final int variant;

    public PlayerPreviewContent(PlayerActivity playerActivity, int i, int i2) {
        // The variant comes from the third constructor argument.
        this.variant = i2;
        this.$activity = playerActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Every non-zero variant falls through to the season selector.
        switch (variant) {
            case 0: {
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                android.support.v4.media.session.b_2.e(this.$activity, (S.p_2) composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                DetailScreens.showSeasonSelector(this.$activity, (S.p_2) composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
