// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated name r0.q_2).
package r0;

public class q_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public q_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
