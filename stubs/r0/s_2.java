// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name r0.s_2).
package r0;

public class s_2 extends t_2 {
    public final float b;

    public s_2(float b) {
        super(false);
        this.b = b;
    }
}
