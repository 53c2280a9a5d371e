// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + DividerKt (obfuscated name P.B1_2): b =
// Button, f = OutlinedButton, g = TextButton, d = IconButton (each keeps onClick and composes its content),
// c = HorizontalDivider.
package P;

public final class B1_2 {
    private B1_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Enabled counts as true when bit 4 of defaults is set, matching Compose's default of
        // true; shape, colours, elevation, border and padding are never applied.
        standin.compose.Widgets.button("button", modifier, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        standin.compose.Widgets.button("button", modifier, onClick, enabled, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Widgets.button("button", modifier, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Widgets.button("iconbutton", modifier, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, standin.compose.Ui.node("divider", modifier));
    }
}
