// Stand-in for the window-insets padding factory (y.e0_2) under the alias name layout.InsetsSpec.
package layout;

public final class InsetsSpec implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final y.e0_2 delegate;

    public InsetsSpec(int arity, int tag) {
        delegate = new y.e0_2(arity, tag);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return delegate.invoke(modifier, composer, changed);
    }
}
