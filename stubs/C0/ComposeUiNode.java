// Stand-in for ComposeUiNode.Companion under the alias name C0.ComposeUiNode (see standin.ui.NodeOps).
package C0;

import standin.ui.NodeOps;

public final class ComposeUiNode extends NodeOps {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode INSTANCE = Companion;

    private ComposeUiNode() {
    }
}
