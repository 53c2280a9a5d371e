// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (obfuscated name r0.v_2).
package r0;

public class v_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public v_2(float b, float c, float d, float e) {
        // Compose sets isQuad true for QuadTo; it is not recorded here.
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
