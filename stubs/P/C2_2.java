// Stand-in for androidx.compose.material3.TabKt (obfuscated name P.C2_2): b = Tab with R8's argument order
// (changed, selectedContentColor, unselectedContentColor, composer, text, onClick, modifier, selected, enabled).
package P;

public final class C2_2 {
    private C2_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Object composer, Object text,
            Object onClick, Object modifier, boolean selected, boolean enabled) {
        standin.ui.Node n = standin.compose.Ui.node("tab", modifier);
        n.onClick = standin.compose.Ui.runnable(onClick);
        n.enabled = enabled;
        standin.compose.Ui.container(composer, n, () -> standin.compose.Ui.content(text, composer));
    }
}
