// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias name shape.DefaultShapes.
package shape;

public final class DefaultShapes {
    public static final G.d_2 CIRCLE = G.e_2.a;

    private DefaultShapes() {
    }
}
