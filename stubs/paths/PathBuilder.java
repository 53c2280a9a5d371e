// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias name paths.PathBuilder.
package paths;

public class PathBuilder extends standin.compose.VPath {
    public PathBuilder(int ignored) {
        super(ignored);
    }
}
