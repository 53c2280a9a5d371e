// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias name app.path.PathBuilder.
package app.path;

public class PathBuilder extends standin.compose.VPath {
    public PathBuilder(int ignored) {
        super(ignored);
    }
}
