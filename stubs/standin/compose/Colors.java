// Stand-in helpers for androidx.compose.ui.graphics.Color's packed long: sRGB colours keep their
// ARGB in the upper 32 bits; 16 is Color.Unspecified.
package standin.compose;

/**
 * Channels are clamped to 0..1 and rounded to 0..255; copy replaces only alpha and returns
 * UNSPECIFIED unchanged.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long rgba(float r, float g, float b, float a) {
        long argb = ((long) Math.round(clamp(a) * 255) << 24) | ((long) Math.round(clamp(r) * 255) << 16)
                | ((long) Math.round(clamp(g) * 255) << 8) | Math.round(clamp(b) * 255);
        return argb(argb);
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long copy(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        return argb(((long) Math.round(clamp(alpha) * 255) << 24) | (argb & 0xFFFFFFL));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
