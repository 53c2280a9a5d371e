// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final W2.d_2 RECTANGLE = l0.E_2.a;
    public static final W2.d_2 Rectangle = l0.E_2.a;

    private Shapes() {
    }
}
