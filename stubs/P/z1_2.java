// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name P.z1_2): a =
// CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress).
package P;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        standin.ui.Node n = standin.compose.Ui.node("progress", modifier);
        n.description = "loading";
        standin.compose.Ui.leaf(composer, n);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        standin.ui.Node n = standin.compose.Ui.node("progress", modifier);
        Object value = standin.compose.Ui.invoke0(progress);
        // The progress is not clamped to 0..1 as Material 3 does, so a value of 1.5 shows as 150%.
        n.description = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        standin.compose.Ui.leaf(composer, n);
    }
}
