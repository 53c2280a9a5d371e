// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name C0.I_2) as the autofill and
// depth-sorting code reads it: x() = its semantics configuration, m = semantics id, o() = children, v() = the
// owner view, Q = its node chain, H() = isAttached. The stand-in's tree is standin.ui.Node; this type only
// carries what those readers need.
package C0;

public class I_2 {
    public K0.i config;
    public int m;
    public final U.b_2 children = new U.b_2();
    public final standin.compose.NodeChain Q = new standin.compose.NodeChain();
    public boolean attached;

    public K0.i x() {
        return config;
    }

    public U.b_2 o() {
        return children;
    }

    public Object v() {
        // Always null, even when attached, unlike a LayoutNode's owner.
        return null;
    }

    public boolean H() {
        return attached;
    }
}
