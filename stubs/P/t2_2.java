// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name P.t2_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, content, ...).
package P;

public final class t2_2 {
    private t2_2() {
    }

    /**
     * Shape, colours and tonal elevation are ignored here; Material 3's Surface draws them.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, standin.compose.Ui.node("surface", modifier), content);
    }
}
