// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the alias name brush.BrushKt: gradient(colors) = verticalGradient, kept as data.
package brush;

public final class BrushKt {
    private BrushKt() {
    }

    public static l0.K_2 gradient(java.util.List colors) {
        return new l0.K_2("verticalGradient", colors);
    }
}
