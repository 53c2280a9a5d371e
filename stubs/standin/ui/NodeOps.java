// Stand-in for ComposeUiNode.Companion: the constructor and setters under every spelling the app
// reads (fields, getters), shared by all the ComposeUiNode alias holders.
package standin.ui;

public class NodeOps {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp Constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_RESOLVED_COMPOSITION_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setResolvedCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    public NodeOp getConstructor() {
        return NodeOp.CONSTRUCTOR;
    }

    public NodeOp getSetModifier() {
        return NodeOp.SET_MODIFIER;
    }

    public NodeOp getSetMeasurePolicy() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public NodeOp getSetResolvedCompositionLocals() {
        return NodeOp.SET_LOCALS;
    }

    public NodeOp getSetCompositeKeyHash() {
        return NodeOp.SET_KEY_HASH;
    }
}
