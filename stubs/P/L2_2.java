// Stand-in for androidx.compose.material3.TabRowKt (obfuscated name P.L2_2): a(selectedTabIndex, modifier,
// containerColor, contentColor, ?, indicator, divider, tabs, composer, changed) = TabRow; the tabs compose in a
// row, the divider after them.
package P;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // The indicator is never composed, though Compose's TabRow draws it under the selected
        // tab.
        standin.compose.Ui.container(composer, standin.compose.Ui.node("tabrow", modifier), () -> {
            standin.compose.Widgets.slot(composer, 0x7ab00001, tabs);
            standin.compose.Widgets.slot(composer, 0x7ab00002, divider);
        });
    }
}
