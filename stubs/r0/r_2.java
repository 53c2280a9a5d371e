// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name r0.r_2).
package r0;

public class r_2 extends t_2 {
    public final float b;

    public r_2(float b) {
        super(false);
        this.b = b;
    }
}
