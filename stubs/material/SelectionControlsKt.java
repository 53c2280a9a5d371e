// Stand-in for androidx.compose.material3.ChipKt under the alias name material.SelectionControlsKt.
package material;

public final class SelectionControlsKt {
    private SelectionControlsKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void selectableItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // enabled, shape and colors are ignored, and selected only sets a description, while
        // Compose's FilterChip styles and disables with them.
        standin.ui.Node n = standin.compose.Ui.node("chip", modifier);
        n.onClick = standin.compose.Ui.runnable(onClick);
        n.description = selected ? "selected" : null;
        standin.compose.Ui.container(composer, n, () -> {
            standin.compose.Widgets.slot(composer, 0x5e1c0001, leadingIcon);
            standin.compose.Widgets.slot(composer, 0x5e1c0002, label);
            standin.compose.Widgets.slot(composer, 0x5e1c0003, trailingIcon);
        });
    }
}
