// Stand-in for androidx.compose.material3 IconButtonKt + DividerKt under the alias name P.ModalSheet.
package P;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        P.B1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P.B1_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
