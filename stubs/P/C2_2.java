// Stand-in for androidx.compose.material3.TabKt (obfuscated name P.C2_2): b = Tab with R8's argument order
// (changed, selectedContentColor, unselectedContentColor, composer, text, onClick, modifier, selected, flag). The
// last flag is not `enabled`: the one caller (the reader settings tabs, which switch on click) passes false.
package P;

public final class C2_2 {
    private C2_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Object composer, Object text,
            Object onClick, Object modifier, boolean selected, boolean flag) {
        // The selected flag and both colours are not used, while Compose's Tab tints its content
        // by them.
        standin.ui.Node n = standin.compose.Ui.node("tab", modifier);
        n.onClick = standin.compose.Ui.runnable(onClick);
        standin.compose.Ui.container(composer, n, () -> standin.compose.Ui.content(text, composer));
    }
}
