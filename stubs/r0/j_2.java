// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name r0.j_2).
package r0;

public class j_2 extends t_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}
