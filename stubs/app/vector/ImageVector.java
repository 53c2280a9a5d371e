// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name app.vector.ImageVector.
package app.vector;

public interface ImageVector {
}
