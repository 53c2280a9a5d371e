// Stand-in for ComposeUiNode.Companion under the alias name node.ComposeUiNodeCompanion (see standin.ui.NodeOps).
package node;

import standin.ui.NodeOps;

public final class ComposeUiNodeCompanion extends NodeOps {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion INSTANCE = Companion;

    private ComposeUiNodeCompanion() {
    }
}
