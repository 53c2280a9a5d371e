// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final W2.d_2 RECTANGLE = l0.E_2.a;

    private RectangleShapes() {
    }
}
