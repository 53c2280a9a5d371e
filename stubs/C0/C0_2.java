// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated name C0.C0_2): a sorted set of nodes.
package C0;

public class C0_2 {
    private final java.util.TreeSet<Object> set;

    public C0_2(java.util.Comparator<Object> comparator) {
        set = new java.util.TreeSet<>(comparator);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
