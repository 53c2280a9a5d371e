// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated name r0.B_2): l = the path data, m = the fill.
package r0;

public class B_2 extends z_2 {
    public final java.util.List<Object> l;
    public final Object m;

    public B_2(java.util.List<Object> pathData, Object fill) {
        this.l = pathData;
        this.m = fill;
    }
}
