// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name l0.i): a() = Path().
package l0;

public final class i {
    private i() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
