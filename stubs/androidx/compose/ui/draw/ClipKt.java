// Stand-in for androidx.compose.ui.draw.ClipKt under its real name: clip(modifier, shape), kept as data.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return android.support.v4.media.session.b_2.r(modifier, shape);
    }
}
