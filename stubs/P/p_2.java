// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name P.p_2): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...).
package P;

public final class p_2 {
    private p_2() {
    }

    /**
     * Colours, expanded height and window insets are ignored here; Material 3's TopAppBar applies
     * them.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, standin.compose.Ui.node("topappbar", modifier), () -> {
            standin.compose.Widgets.slot(composer, 0x7aa0b001, navigationIcon);
            standin.compose.Widgets.slot(composer, 0x7aa0b002, title);
            standin.compose.Widgets.slot(composer, 0x7aa0b003, y.V_2.a, actions);
        });
    }
}
