// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name r0.p_2).
package r0;

public class p_2 extends t_2 {
    public final float b;
    public final float c;

    public p_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
