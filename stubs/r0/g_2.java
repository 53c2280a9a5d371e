// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (obfuscated name r0.g_2): c = the path data,
// b = the fill, h = the path, d = fill alpha, e/f = dirty flags; c() = invalidate. Nothing is drawn.
package r0;

public class g_2 {
    public Object c;
    public Object b;
    public float d = 1f;
    public boolean e;
    public boolean f;
    public final l0.g_2 h = new l0.g_2();

    /**
     * Empty here, so no invalidate listener hears of changes, unlike Compose.
     */
    public void c() {
    }
}
