/*
 * Two shared composable bodies. first draws SettingsWidgets.InfoPanel around
 * ComposeSingletons.lambda1, and second calls E4.IconCache.q. Because lambda1 wraps second and
 * mainContent is lambda2 wrapping first, the main content is an info panel whose body comes from
 * E4.IconCache.q.
 */
package app.player2;

import app.ui.SettingsWidgets;

public final class PlayerOverlayLambda implements d4.e_2 {
    public static final PlayerOverlayLambda first = new PlayerOverlayLambda(0);
    public static final PlayerOverlayLambda second = new PlayerOverlayLambda(1);
    public final int index;

    public PlayerOverlayLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        kotlin.Unit unit = R3.n_2.a;
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) arg1;
                // Draws unless the low two bits of the int equal 2 and composer.B() is true; in
                // that case it calls composer.R() instead.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    SettingsWidgets.InfoPanel(ComposeSingletons.lambda1, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                S.p_2 composer2 = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.B()) {
                    E4.IconCache.q(null, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
