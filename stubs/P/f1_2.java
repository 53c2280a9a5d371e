// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name P.f1_2): a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope), ...).
package P;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Colours, tonal elevation and window insets are ignored here; Material 3's NavigationBar
     * applies them.
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        standin.compose.Ui.scoped(composer, standin.compose.Ui.node("navigationbar", modifier), y.V_2.a, content);
    }
}
