// Stand-in for ComposeUiNode.Companion under the alias name node.NodeSetters (see standin.ui.NodeOps).
package node;

import standin.ui.NodeOps;

public final class NodeSetters extends NodeOps {
    public static final NodeSetters Companion = new NodeSetters();
    public static final NodeSetters INSTANCE = Companion;

    private NodeSetters() {
    }
}
