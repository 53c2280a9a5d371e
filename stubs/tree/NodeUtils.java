// Stand-in for androidx.compose.ui.node DelegatableNode helpers under the alias name tree.NodeUtils: coordinatorOf, pop.
package tree;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object coordinatorOf(Object node, int kind) {
        return null;
    }

    public static modifier.ChainNode pop(vector.GrowableVector<?> stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ChainNode) stack.removeLast();
    }
}
