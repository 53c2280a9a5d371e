// Stand-in for the type of ComposeUiNode.Constructor / ComposeUiNode.Set* (alias name app.node.NodeConstructor);
// every one of them is a standin.ui.NodeOp.
package app.node;

public interface NodeConstructor {
}
