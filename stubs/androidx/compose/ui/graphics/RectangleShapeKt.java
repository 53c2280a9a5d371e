// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static W2.d_2 getRectangleShape() {
        return l0.E_2.a;
    }
}
