// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name C0.L_2): l = the canvas draw
// scope, m = the node, a() = drawContent, w() = the draw context. Draw blocks are kept, not run.
package C0;

public class L_2 implements n0.e_2 {
    public final n0.c_2 l = new n0.c_2();
    public o_2 m;

    /**
     * Draws nothing, unlike drawContent, which draws the wrapped content.
     */
    public void a() {
    }

    @Override
    public long d() {
        return l.d();
    }

    @Override
    public n0.b_2 w() {
        return l.w();
    }

    @Override
    public float c() {
        return l.c();
    }

    public Z0.m_2 getLayoutDirection() {
        return Z0.m_2.Ltr;
    }
}
