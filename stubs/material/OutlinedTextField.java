// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8-trimmed OutlinedTextField) under the alias name material.OutlinedTextField.
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /**
     * The stub drops flag, singleLine, maxLines, minLines, shape and colors, which Compose's
     * OutlinedTextField uses to bound lines and style the field; textField and render do the same.
     */
    public static void show(Object value, Object onValueChange, Object modifier, boolean flag, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.TextFields.field(value, onValueChange, modifier, composer, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean flag, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.TextFields.field(value, onValueChange, modifier, composer, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean flag, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.TextFields.field(value, onValueChange, modifier, composer, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
