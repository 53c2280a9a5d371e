// Stand-in for ComposeUiNode.Constructor (Function0 making a LayoutNode) and the ComposeUiNode.Set*
// setters (Function2 writing modifier, measure policy, locals or key hash into a node).
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function2<Object, Object, Object>,
        C0.h_2, C0.B_2, C0.ComposeNodeSetter, C0.ComposeSetBlock, node.ComposeNodeSetter, node.ComposeSetBlock, node.NodeFactory, node.CompositeKeyHashSetter, node.NodeConstructor, node.NodeSetter, node.NodeUpdater, app.node.ComposeNodeSetter, app.node.ComposeSetBlock, app.node.NodeConstructor, app.node.NodeSetter, nodes.ComposeNodeSetter, nodes.ComposeSetBlock {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MODIFIER = new NodeOp(1);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(2);
    public static final NodeOp SET_LOCALS = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);

    private final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    @Override
    public Object invoke() {
        return new Node();
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (op) {
            case 1:
                if (node.modifier != value && "layout".equals(node.kind)) {
                    // What a layout node shows and does comes from its modifier alone.
                    node.onClick = null;
                    node.onLongClick = null;
                    node.onValueChange = null;
                    node.description = null;
                    node.enabled = true;
                }
                node.modifier = value;
                break;
            case 2:
                // The policy is only stored and never run, whereas Compose's LayoutNode uses it to
                // measure and place its children.
                node.measurePolicy = value;
                break;
            case 3:
                node.locals = value;
                break;
            case 4:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
