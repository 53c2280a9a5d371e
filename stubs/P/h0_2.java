// Stand-in for androidx.compose.material3.IconKt (obfuscated name P.h0_2): a = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default).
package P;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * The tint is ignored here; Material 3's Icon draws the image with it.
     */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Widgets.icon("icon", imageVector, contentDescription, modifier, composer);
    }
}
