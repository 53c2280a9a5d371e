// Stand-in for androidx.compose.ui.graphics.Color's companion under the alias name app.graphics.Color2.
package app.graphics;

public final class Color2 {
    public static final long black = l0.p_2.b;

    private Color2() {
    }
}
