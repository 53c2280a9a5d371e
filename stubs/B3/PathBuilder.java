// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias name B3.PathBuilder.
package B3;

public class PathBuilder extends standin.compose.VPath {
    public PathBuilder(int ignored) {
        super(ignored);
    }
}
