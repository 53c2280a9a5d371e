// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name r0.ImageVector.
package r0;

public interface ImageVector {
}
