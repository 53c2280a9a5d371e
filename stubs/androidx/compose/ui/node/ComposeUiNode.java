// Stand-in for ComposeUiNode.Companion under the alias name androidx.compose.ui.node.ComposeUiNode (see standin.ui.NodeOps).
package androidx.compose.ui.node;

import standin.ui.NodeOps;

public final class ComposeUiNode extends NodeOps {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode INSTANCE = Companion;

    private ComposeUiNode() {
    }
}
