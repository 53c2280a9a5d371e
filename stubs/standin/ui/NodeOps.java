// Stand-in for ComposeUiNode.Companion: the constructor and setters under every spelling the app
// reads (fields, getters), shared by all the ComposeUiNode alias holders.
package standin.ui;

public class NodeOps {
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
