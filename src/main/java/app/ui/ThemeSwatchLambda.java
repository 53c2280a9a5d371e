// A reading palette swatch's content (kind 4): a circle in the palette's background colour, outlined in the
// accent when it is the palette in use, over the palette's label in its ink colour. Callable with or without
// a layout scope.
package app.ui;

public final class ThemeSwatchLambda implements d4.e_2, d4.f_2 {
    public final ReadingPalette palette;
    public final P.K_2 colors;
    public final ReaderPreferences preferences;
    public final int kind;

    public ThemeSwatchLambda(ReadingPalette palette, P.K_2 colors, ReaderPreferences preferences, int kind) {
        this.palette = palette;
        this.colors = colors;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The layout scope is dropped, so both interfaces draw the same swatch from the same
        // arguments.
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // With changed & 3 equal to 2 and composer.B() true, composer.R() runs and the swatch is
        // not drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return R3.n_2.a;
        }
        e0.m_2 modifier = e0.m_2.a;
        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(4), e0.c_2.x, composer, 54);
        int hash = composer.P;
        S.j0_2 locals = composer.m();
        e0.p_2 materialized = e0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(modifier, 8));
        composer.b0();
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.l0();
        }
        S.b_2.y(composer, C0.i.e, columnPolicy);
        S.b_2.y(composer, C0.i.d, locals);
        // The hash is written only when composer.O holds or the stored value differs from it, so
        // an unchanged hash is left alone.
        if (composer.O || !e4.k_2.a(composer.L(), hash)) {
            e4.i.n(hash, composer, hash, C0.i.f);
        }
        S.b_2.y(composer, C0.i.c, materialized);
        G.d_2 circle = G.e_2.a;
        // Computed on every pass from currentTheme(), so after the theme changes in preferences,
        // the next pass moves the outline to the new swatch.
        boolean selected = e4.k_2.a(this.preferences.currentTheme().id, this.palette.id);
        e0.p_2 swatch = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(
                androidx.compose.foundation.layout.d_2.k(modifier, 36), circle), this.palette.background, l0.E_2.a);
        // The selected swatch gets colors.a and the rest get colors.B, each with 1 and the circle
        // shape, so every swatch keeps an outline.
        y.p_2.a(u0.c_2.n(swatch, 1, selected ? this.colors.a : this.colors.B, circle), composer, 0);
        // The label is drawn in the palette's ink at E4.l_2.I(12), so its colour follows the
        // swatch's own palette.
        P.S2_2.b(this.palette.label, null, this.palette.ink, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        composer.p(true);
        return R3.n_2.a;
    }
}
