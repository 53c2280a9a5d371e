/*
 * Builds one of two player list items, picked by which constructor was used. Argument order
 * (onClick, activity) sets variant 0, a picture-in-picture entry; order (activity, onClick) sets
 * variant 1, which renders PlayerPanels.settingsPanel. In both cases, building is bypassed and
 * composer.R() is called when (i & 17) == 16 and composer.B() both hold.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

public final class PipButton implements d4.f_2 {
    public final int variant;
    public final d4.a_2 $onClick;
    public final PlayerActivity $activity;

    public PipButton(d4.a_2 a_2Var, PlayerActivity playerActivity) {
        this.variant = 0;
        this.$onClick = a_2Var;
        this.$activity = playerActivity;
    }

    public PipButton(PlayerActivity playerActivity, d4.a_2 a_2Var) {
        this.variant = 1;
        this.$activity = playerActivity;
        this.$onClick = a_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int i = ((Number) obj3).intValue();
        e4.k_2.e(item, "$this$item");
        switch (this.variant) {
            case 0:
                if ((i & 17) != 16 || !composer.B()) {
                    composer.X(-1633490746);
                    d4.a_2 a_2Var = this.$onClick;
                    boolean zG = composer.g(a_2Var);
                    PlayerActivity playerActivity = this.$activity;
                    boolean changed = zG | composer.i(playerActivity);
                    Object objL = composer.L();
                    // The PlayerAction is cached in the composer slot. It is rebuilt only when
                    // $onClick or $activity has changed or the slot is still empty, so repeated
                    // builds reuse one action.
                    if (changed || objL == S.l_2.a) {
                        objL = new PlayerAction(a_2Var, playerActivity);
                        composer.i0(objL);
                    }
                    d4.a_2 action = (d4.a_2) objL;
                    composer.p(false);
                    // The label text and the pip key go to e3.a_2.e together with the cached
                    // action.
                    e3.a_2.e("画中画", false, "pip", action, composer, 390, 2);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((i & 17) != 16 || !composer.B()) {
                    d4.a_2 a_2Var2 = this.$onClick;
                    PlayerPanels.settingsPanel(this.$activity, a_2Var2, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return R3.n_2.a;
    }
}
