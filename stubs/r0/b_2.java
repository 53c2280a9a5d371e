// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated name r0.b_2): k = name, l/m =
// scale, f = clip path data, g/n = dirty flags, e(index, child) = insertAt; c() = invalidate.
package r0;

public class b_2 {
    public String k;
    public float l = 1f;
    public float m = 1f;
    public Object f;
    public boolean g;
    public boolean n;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    /**
     * Empty body in this stub, so no change reaches an invalidate listener, unlike Compose's
     * VNode, whose invalidate calls it.
     */
    public void c() {
    }

    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
