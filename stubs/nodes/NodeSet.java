// Stand-in for androidx.compose.ui.node.DepthSortedSet under the alias name nodes.NodeSet: items = the tree; add(node).
package nodes;

public class NodeSet {
    public final Object items = new tree.NodeTree();

    /**
     * The argument is ignored.
     */
    public NodeSet(int tag) {
    }

    public void add(Object node) {
        ((tree.NodeTree) items).add(node);
    }
}
