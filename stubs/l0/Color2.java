// Stand-in for androidx.compose.ui.graphics.Color's companion under the alias name l0.Color2: Black, White, defaultColor (Black), accentColor (White), withAlpha = copy(alpha).
package l0;

public final class Color2 {
    public static final long Black = p_2.b;
    public static final long White = p_2.d;
    public static final long defaultColor = p_2.b;
    public static final long accentColor = p_2.d;

    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.copy(alpha, color);
    }
}
