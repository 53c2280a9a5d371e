// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name P.k0_2): a = MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default).
package P;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        standin.compose.Theme.materialTheme(colorScheme, shapes, typography, content, composer);
    }
}
