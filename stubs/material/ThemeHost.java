// Stand-in for androidx.compose.material3.MaterialThemeKt under the alias name material.ThemeHost.
package material;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void content(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        P.k0_2.a(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
