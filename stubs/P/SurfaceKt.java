// Stand-in for androidx.compose.material3.SurfaceKt under the alias name P.SurfaceKt.
package P;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colour and elevation are not applied here.
        standin.compose.Ui.container(composer, standin.compose.Ui.node("surface", modifier), content);
    }
}
