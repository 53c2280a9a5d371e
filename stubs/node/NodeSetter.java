// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name node.NodeSetter);
// every one of them is a standin.ui.NodeOp.
package node;

public interface NodeSetter {
}
