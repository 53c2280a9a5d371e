// Stand-in for androidx.compose.ui.node.DelegatingNode under the alias name tree.DelegatingNode: firstDelegate.
package tree;

public class DelegatingNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
