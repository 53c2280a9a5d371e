// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name r.y_2): c = LinearEasing.
package r;

public final class y_2 {
    /**
     * Approximately linear, unlike LinearEasing.
     */
    public static final t_2 c = new t_2(0f, 0f, 1f, 1f);

    private y_2() {
    }
}
