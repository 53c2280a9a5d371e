// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name r0.o_2).
package r0;

public class o_2 extends t_2 {
    public final float b;

    public o_2(float b) {
        super(false);
        this.b = b;
    }
}
