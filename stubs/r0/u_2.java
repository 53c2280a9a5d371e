// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name r0.u_2).
package r0;

public class u_2 extends t_2 {
    public final float b;
    public final float c;

    public u_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
