// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name n0.b_2): j() = size,
// g() = canvas, l = the transform (a U2.m_2), m = the graphics layer. Draw blocks are kept, not run,
// so nothing is drawn here.
package n0;

public class b_2 {
    public long size;
    public final standin.compose.DrawCanvas canvas = new standin.compose.DrawCanvas();
    public final U2.m_2 l = new U2.m_2(this);
    public Object m;

    public long j() {
        return size;
    }

    public standin.compose.DrawCanvas g() {
        return canvas;
    }

    /** Restores the size saved before drawing (and the canvas). */
    public void restore(long previousSize) {
        canvas.restore();
        size = previousSize;
    }
}
