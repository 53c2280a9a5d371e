// Stand-in for the TreeSet of androidx.compose.ui.node.DepthSortedSet under the alias name tree.NodeTree.
package tree;

public class NodeTree {
    /**
     * Keeps insertion order, unlike DepthSortedSet's TreeSet, which orders nodes by depth.
     */
    private final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public void add(Object node) {
        nodes.add(node);
    }
}
