// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name l0.L_2): b = Center (0.5, 0.5 packed).
package l0;

public final class L_2 {
    public static final long b = l0.E_2.i(0.5f, 0.5f);

    private L_2() {
    }
}
