// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the alias name tree.PositionAwareNode.
package tree;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
