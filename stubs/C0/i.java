// Stand-in for ComposeUiNode.Companion's setters (obfuscated C0.i). Fields: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash;
// getters: a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier,
// e() SetResolvedCompositionLocals.
package C0;

import standin.ui.NodeOp;

public final class i {
    public static final NodeOp b = NodeOp.CONSTRUCTOR;
    public static final NodeOp c = NodeOp.SET_MODIFIER;
    public static final NodeOp d = NodeOp.SET_LOCALS;
    public static final NodeOp e = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp f = NodeOp.SET_KEY_HASH;

    private i() {
    }

    public static NodeOp a() {
        return NodeOp.CONSTRUCTOR;
    }

    public static NodeOp b() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp c() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public static NodeOp d() {
        return NodeOp.SET_MODIFIER;
    }

    public static NodeOp e() {
        return NodeOp.SET_LOCALS;
    }
}
