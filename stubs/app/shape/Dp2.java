// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name app.shape.Dp2.
package app.shape;

public final class Dp2 {
    private Dp2() {
    }

    public static G.d_2 roundedCorner(float radius) {
        return G.e_2.a(radius);
    }
}
