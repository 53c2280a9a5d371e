// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name r0.l_2).
package r0;

public class l_2 extends t_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
