// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated name r0.a_2).
package r0;

public class a_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public a_2(float b, float c, float d, float e, float f, float g, float h) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
