// Stand-in for androidx.compose.material3.NavigationBarKt under the alias name material.NavigationItem.
package material;

public final class NavigationItem {
    private NavigationItem() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...). */
    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // selected, enabled, alwaysShowLabel and colors are ignored here, while Compose uses them
        // to style and disable the item.
        standin.ui.Node n = standin.compose.Ui.node("tab", modifier);
        n.onClick = standin.compose.Ui.runnable(onClick);
        standin.compose.Ui.container(composer, n, () -> {
            standin.compose.Widgets.slot(composer, 0x4a7b0001, icon);
            standin.compose.Widgets.slot(composer, 0x4a7b0002, label);
        });
    }
}
