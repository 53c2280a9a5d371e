// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt / DividerKt under the alias name material.MaterialParts.
package material;

public final class MaterialParts {
    private MaterialParts() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        P.B1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        P.B1_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
