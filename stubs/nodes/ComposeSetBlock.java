// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name nodes.ComposeSetBlock);
// every one of them is a standin.ui.NodeOp.
package nodes;

public interface ComposeSetBlock {
}
