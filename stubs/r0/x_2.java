// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name r0.x_2): m = the children, l = the clip path data.
package r0;

/**
 * Unlike Compose's VectorGroup, this stub has no name, rotation, pivot, scale or translation.
 */
public class x_2 extends z_2 {
    public final java.util.List<Object> m = new java.util.ArrayList<>();
    public final java.util.List<Object> l = new java.util.ArrayList<>();
}
