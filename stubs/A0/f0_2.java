// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name A0.f0_2): e = boundsInWindow (nothing is laid out: the screen).
package A0;

public final class f0_2 {
    private f0_2() {
    }

    public static k0.b_2 e(Object coordinates) {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Ignores the coordinates and always returns the whole display, where boundsInWindow gives
        // the node's own bounds.
        return new k0.b_2(0f, 0f, m.widthPixels, m.heightPixels);
    }
}
