// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name roundshapes.RoundedShapes.
package roundshapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static G.d_2 rounded(float radius) {
        return G.e_2.a(radius);
    }
}
