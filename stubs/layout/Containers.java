// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the alias name layout.Containers.
package layout;

public final class Containers {
    private Containers() {
    }

    public static void constrainedBox(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        y.c_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
