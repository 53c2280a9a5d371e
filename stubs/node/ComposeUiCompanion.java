// Stand-in for ComposeUiNode.Companion under the alias name node.ComposeUiCompanion (see standin.ui.NodeOps).
package node;

import standin.ui.NodeOps;

public final class ComposeUiCompanion extends NodeOps {
    public static final ComposeUiCompanion Companion = new ComposeUiCompanion();
    public static final ComposeUiCompanion INSTANCE = Companion;

    private ComposeUiCompanion() {
    }
}
