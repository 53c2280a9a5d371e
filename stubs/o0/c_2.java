// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name o0.c_2): g = record, c = draw into a canvas; nothing is recorded or drawn.
package o0;

public class c_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
    public void g(Object density, Object layoutDirection, long size, Object block) {
    }

    public void c(Object canvas, Object parentLayer) {
    }
}
