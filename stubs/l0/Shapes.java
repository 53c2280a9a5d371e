// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias name l0.Shapes.
package l0;

public final class Shapes {
    public static final W2.d_2 Rectangle = E_2.a;

    private Shapes() {
    }
}
