/*
 * Draws one row from its arguments, then, when composer.t gives a scope, stores in scope.d a
 * lambda that calls optionRow again with the same arguments and changed with its lowest bit set.
 */
package app.ui;

/**
 * A selectable option row of the player's panels (sources, speeds, modes): the label (in the accent
 * colour when selected) and an optional muted subtitle; a click runs onClick.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String label, boolean selected, String subtitle, Object onClick, Object composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.Z(-1781370263);
        // Bit 4 of defaults drops the subtitle: defaults 4 leaves sub null, even for a non-null
        // subtitle, and no subtitle is drawn.
        String sub = (defaults & 4) != 0 ? null : subtitle;
        e0.m_2 root = e0.m_2.a;
        e0.p_2 row = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(root, 1.0f), true, null, null, onClick, 6), 16, 12, 0);
        BookWidgets.startNode(composer, y.T_2.a(y.k_2.g(8), e0.c_2.v, composer, 54), row);
        // A layout weight of 1 with fill gives the label the width the row has left; only a
        // selected label gets the accent colour.
        P.S2_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                selected ? SettingsWidgets.ColorAccent : 0L, E4.l_2.I(14), selected ? R0.u_2.r : null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 3072, 3120, selected ? 120816 : 120820);
        if (sub != null) {
            P.S2_2.b(sub, null, SettingsWidgets.ColorMuted, E4.l_2.I(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d4.e_2) (c, ignored) -> {
                // The restart passes the original subtitle and defaults, not sub, so bit 4 is
                // applied again on every restart.
                optionRow(label, selected, subtitle, onClick, c, S.b_2.B(changed | 1), defaults);
                return R3.n_2.a;
            };
        }
    }
}
