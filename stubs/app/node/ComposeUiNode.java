// Stand-in for ComposeUiNode.Companion under the alias name app.node.ComposeUiNode (see standin.ui.NodeOps).
package app.node;

import standin.ui.NodeOps;

public final class ComposeUiNode extends NodeOps {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode INSTANCE = Companion;

    private ComposeUiNode() {
    }
}
