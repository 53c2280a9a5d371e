// Stand-in for the Compose members R8 merged into e3.a_2 (the bag e3.a_2 extends this class): c(scope) = the full-line GridItemSpan;
// a(enabled, onBack, composer, changed, defaults) = BackHandler (defaults bit 1: enabled = true).
package standin.compose.bags;

public class e3_a_2 {
    protected e3_a_2() {
    }

    public static long c(Object spanScope) {
        return spanScope instanceof B.z_2 ? ((B.z_2) spanScope).maxLineSpan : 1;
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.ui.BackHandlers.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
