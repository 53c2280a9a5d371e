// Stand-in for androidx.compose.ui.graphics.Color's companion under the alias name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = l0.p_2.b;

    private Colors() {
    }
}
