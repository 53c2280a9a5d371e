// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under the alias name platform.WindowMatrixSource.
package platform;

public interface WindowMatrixSource {
    void computeWindowMatrix(android.view.View view, float[] matrix);
}
