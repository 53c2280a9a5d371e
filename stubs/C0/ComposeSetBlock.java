// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name C0.ComposeSetBlock);
// every one of them is a standin.ui.NodeOp.
package C0;

public interface ComposeSetBlock {
}
