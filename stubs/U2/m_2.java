// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name U2.m_2): l_3 = its draw context, H = scale(sx, sy, pivot).
package U2;

public class m_2 {
    public final Object l_3;

    public m_2(Object drawContext) {
        this.l_3 = drawContext;
    }

    /**
     * Empty here, so nothing is scaled, unlike Compose, which scales drawing about the pivot.
     */
    public void H(float scaleX, float scaleY, long pivot) {
    }
}
