// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the alias name R0.Palette.
package R0;

public final class Palette {
    public static final u_2 Regular = u_2.p;
    public static final u_2 Medium = u_2.q;

    private Palette() {
    }
}
