// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt / DividerKt under the alias name app.material.ModalSheet.
package app.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        P.B1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
