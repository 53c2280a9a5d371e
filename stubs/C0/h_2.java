// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name C0.h_2);
// every one of them is a standin.ui.NodeOp.
package C0;

public interface h_2 {
}
