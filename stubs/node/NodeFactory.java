// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name node.NodeFactory);
// every one of them is a standin.ui.NodeOp.
package node;

public interface NodeFactory {
}
