// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name app.node.ComposeNodeSetter);
// every one of them is a standin.ui.NodeOp.
package app.node;

public interface ComposeNodeSetter {
}
