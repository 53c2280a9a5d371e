// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name n0.c_2): m = its draw context.
package n0;

public class c_2 implements e_2 {
    public final b_2 m = new b_2();

    @Override
    public long d() {
        return m.j();
    }

    @Override
    public b_2 w() {
        return m;
    }

    /**
     * Compose takes density from the draw parameters; this stub uses the system display density.
     */
    @Override
    public float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
