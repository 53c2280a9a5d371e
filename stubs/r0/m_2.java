// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated name r0.m_2).
package r0;

public class m_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
