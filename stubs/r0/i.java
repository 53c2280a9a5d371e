// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name r0.i).
package r0;

public class i extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
