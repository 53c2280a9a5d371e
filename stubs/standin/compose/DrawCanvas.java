// Stand-in for androidx.compose.ui.graphics.Canvas as draw blocks see it: k = save, f = clipRect; nothing is drawn.
package standin.compose;

public class DrawCanvas {
    /**
     * Empty; Canvas.save would push state.
     */
    public void k() {
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }

    public void restore() {
    }
}
