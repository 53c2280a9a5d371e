// Stand-in for androidx.compose.ui.node.LayoutNode under the alias name tree.UiNode, as the positioned-
// dispatch code reads it (nothing is measured or placed in the stand-in, so it is always idle and unplaced).
package tree;

public class UiNode {
    public final Tracker tracker = new Tracker();
    public final Chain chain = new Chain();
    public boolean deactivated;
    public boolean needsPositionedDispatch;
    /**
     * Nothing in this stub ever adds to it, so children() is always empty.
     */
    private final vector.GrowableVector<Object> children = new vector.GrowableVector<>(new Object[0]);

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public vector.GrowableVector<Object> children() {
        return children;
    }

    public static final class Tracker {
        public NodePhase phase = NodePhase.Idle;
    }

    public static final class Chain {
        public modifier.ChainNode head = new modifier.ChainNode();
    }
}
