// Stand-in for androidx.compose.material3 FilterChip as the alias app.controls.ButtonKt.TextButton
// (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed):
// the chip stand-in material.SelectionControlsKt.selectableItem.
package app.controls;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        material.SelectionControlsKt.selectableItem(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, composer, changed);
    }
}
