// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name nodes.ComposeNodeSetter);
// every one of them is a standin.ui.NodeOp.
package nodes;

public interface ComposeNodeSetter {
}
