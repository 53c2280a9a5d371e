/*
 * Copies four colors from SettingsWidgets into static fields when the class loads. ScreenContent
 * reads progressColor, subtitleColor and surfaceColor from here.
 */
package app.ui;

public abstract class PlaceholderDefaults {
    public static final long onSurfaceColor;
    public static final long progressColor;
    public static final long subtitleColor;
    public static final long surfaceColor;

    static {
        surfaceColor = SettingsWidgets.ColorHeader;
        onSurfaceColor = SettingsWidgets.ColorBackground;
        progressColor = SettingsWidgets.ColorAccent;
        subtitleColor = SettingsWidgets.ColorMuted;
    }

    public static final void ShowLoading(a0.d_2 content, S.p_2 composer, int i) {
        composer.Z(-142043760);
        // The content is passed to P.k0_2.a unless the low two bits of i equal 2 and composer.B()
        // returns true. For example, i = 2 with B() true calls only R(), while i = 3 always
        // renders.
        if ((i & 3) != 2 || !composer.B()) {
            P.k0_2.a(SettingsWidgets.TextStyles, new P.R1_2(G.e_2.a(12), G.e_2.a(20), G.e_2.a(28), 17), new P.Z2_2(null, null, null, null, null, null, null, null, 32767), content, composer, 3462, 0);
        } else {
            composer.R();
        }
        // Both branches reach this step: a non-null t() gets an Overlay holding the same content
        // and flags.
        S.p0_2 t = composer.t();
        if (t != null) {
            t.d = new Overlay(content, i, 0);
        }
    }
}
