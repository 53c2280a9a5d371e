// Stand-in helpers for androidx.compose.material3's theme: the CompositionLocals (colour scheme,
// typography, shapes, content colour, minimum touch size) and the default dark colour scheme.
package standin.compose;

public final class Theme {
    /**
     * The default comes from defaultScheme() here, whereas Material 3's LocalColorScheme defaults
     * to lightColorScheme().
     */
    public static final standin.ui.Local COLORS = standin.ui.Local.lazy("LocalColorScheme", Theme::defaultScheme);
    public static final standin.ui.Local TYPOGRAPHY = standin.ui.Local.lazy("LocalTypography", () -> new P.Z2_2(null, null, null, null, null, null, null, null, -1));
    public static final standin.ui.Local SHAPES = standin.ui.Local.lazy("LocalShapes", () -> new P.R1_2(null, null, null, -1));
    public static final standin.ui.Local CONTENT_COLOR = standin.ui.Local.of("LocalContentColor", new l0.p_2(Colors.argb(0xFF000000L)));
    public static final standin.ui.Local MIN_TOUCH_SIZE = standin.ui.Local.of("LocalMinimumInteractiveComponentSize", new Z0.f_2(48));

    private Theme() {
    }

    /** Material 3's baseline dark scheme. */
    public static material.ThemeColors defaultScheme() {
        long[] argb = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L,
            0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L,
            0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L,
            0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = Colors.argb(argb[i]);
        }
        return new material.ThemeColors(roles);
    }

    /** A scheme from the given roles (in order), the rest from the default. */
    public static material.ThemeColors scheme(int[] indexes, long... colors) {
        long[] roles = defaultScheme().roles.clone();
        for (int i = 0; i < indexes.length && i < colors.length; i++) {
            roles[indexes[i]] = colors[i];
        }
        return new material.ThemeColors(roles);
    }

    /** MaterialTheme: provides the scheme, shapes and typography, then composes content. */
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colorScheme != null) {
            provided.add(COLORS.a(colorScheme));
            provided.add(CONTENT_COLOR.a(new l0.p_2(((P.K_2) colorScheme).q)));
        }
        if (shapes != null) {
            provided.add(SHAPES.a(shapes));
        }
        if (typography != null) {
            provided.add(TYPOGRAPHY.a(typography));
        }
        // Only these locals are provided. Material 3's MaterialTheme also provides indication and
        // text selection colours, and wraps content in the bodyLarge text style, none of which
        // happens here.
        Ui.provide(composer, () -> Ui.content(content, composer), provided.toArray());
    }
}
