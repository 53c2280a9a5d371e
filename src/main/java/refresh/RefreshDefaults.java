/*
 * A settings-row composable with a restart hook: render draws the title and value texts, then
 * registers a DialogLambda so the row can be drawn again from the same arguments.
 */
package refresh;

/**
 * App composables R8 merged under the name refresh.RefreshDefaults: render is a settings row, its
 * title and then its current value in the muted colour, the whole row clickable while enabled.
 */
public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    public static void render(String title, boolean enabled, String value, functions.Function0 onClick,
            runtime.Composer composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1893006471);
        // The method reference calls onClick each time the row's click handling fires.
        d4.a_2 click = onClick::invoke;
        e0.p_2 row = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F), enabled, null, new K0.f_2(0), click, 2), 0.0F, 10, 1);
        P.S2_2.b(title, row, l0.p_2.d, E4.l_2.I(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        // Only the title text carries the row modifier built above; the value text gets no
        // modifier.
        P.S2_2.b(value, null, app.ui.SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 3072, 3072, 122866);
        // restart.d is set only when composer.t() returns non-null, and the DialogLambda captures
        // all six arguments as received.
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.DialogLambda(title, enabled, value, onClick, changed, defaults);
        }
    }
}
