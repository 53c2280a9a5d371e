// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name graphics.ColorOps: withAlpha
// = copy(alpha), equalsColor, toText = Color.toString, seed = the hash seed of a Color, transparent, unspecified.
package graphics;

public final class ColorOps {
    public static final long transparent = l0.p_2.g;
    public static final long unspecified = l0.p_2.h;
    public static final int seed = 0;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.copy(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String toText(long color) {
        int argb = standin.compose.Colors.toArgb(color);
        // Prints 8-bit sRGB channels to four decimals, while Compose's Color.toString prints the
        // raw float channels and the color's own space.
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }
}
