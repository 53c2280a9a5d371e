// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name l0.F_2): A = size; the
// setters keep their values (t transformOrigin, g rotationY, e cameraDistance, v/y translation, j/k scale).
package l0;

public class F_2 {
    public long A;
    /**
     * Both this and cameraDistance start at 0, where Compose defaults to TransformOrigin.Center
     * and 8.
     */
    public long transformOrigin;
    public float rotationY;
    public float cameraDistance;
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void t(long origin) {
        transformOrigin = origin;
    }

    public void g(float degrees) {
        rotationY = degrees;
    }

    public void e(float distance) {
        cameraDistance = distance;
    }

    public void v(float x) {
        translationX = x;
    }

    public void y(float y) {
        translationY = y;
    }

    public void j(float x) {
        scaleX = x;
    }

    public void k(float y) {
        scaleY = y;
    }
}
