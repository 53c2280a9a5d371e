// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (obfuscated name r0.w_2).
package r0;

public class w_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public w_2(float b, float c, float d, float e) {
        // Compose sets isQuad true for RelativeQuadTo; it is not recorded here.
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
