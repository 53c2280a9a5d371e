// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the alias name graphics.Color2, with its companion constants and copy(alpha).
package graphics;

public final class Color2 {
    public static final long Black = l0.p_2.b;
    public static final long White = l0.p_2.d;
    public static final long Transparent = l0.p_2.g;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.copy(alpha, color);
    }
}
