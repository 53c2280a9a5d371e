// Stand-in for ComposeUiNode.Companion under the alias name app.node.ComposeUiNodeSetters (see standin.ui.NodeOps).
package app.node;

import standin.ui.NodeOps;

public final class ComposeUiNodeSetters extends NodeOps {
    public static final ComposeUiNodeSetters Companion = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters INSTANCE = Companion;

    private ComposeUiNodeSetters() {
    }
}
