// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
