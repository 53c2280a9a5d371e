// Stand-in for LazyList's measure policy (obfuscated name A.q_2): kept as data, never run (the stand-in does
// not measure); the inputs it was made with are kept.
package A;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] inputs;

    public q_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stylusHandwriting,
            Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement,
            horizontalArrangement, coroutineScope, graphicsContext, stylusHandwriting, horizontalAlignment, verticalAlignment};
    }

    /**
     * Always throws, unlike Compose's lazy list measure policy, which measures and places the
     * visible items.
     */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
