// Stand-in for androidx.compose.ui.graphics.Color's companion under the alias name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final long BLACK = l0.p_2.b;
    public static final long White = l0.p_2.d;
    public static final long Transparent = l0.p_2.g;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.copy(alpha, color);
    }
}
