// Stand-in for androidx.compose.ui.graphics.ColorKt under its real name: Color(argb).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return standin.compose.Colors.argb(argb);
    }
}
