// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the alias name tree.NodePhase.
package tree;

public enum NodePhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
