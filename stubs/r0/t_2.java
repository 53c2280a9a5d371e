// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name r0.t_2): a = isCurve.
package r0;

/**
 * Compose's PathNode also carries isQuad; this stub keeps only isCurve.
 */
public abstract class t_2 {
    public final boolean a;

    protected t_2(boolean isCurve) {
        this.a = isCurve;
    }
}
