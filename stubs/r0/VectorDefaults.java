// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the alias name r0.VectorDefaults.
package r0;

public final class VectorDefaults {
    public static final int defaultViewport = 0;

    private VectorDefaults() {
    }
}
