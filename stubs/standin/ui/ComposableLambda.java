// Stand-in for Compose's ComposableLambdaImpl: a composable lambda of key and block; invoking it
// (composer and changed last) runs block inside a group of that key. Its alias names extend it.
package standin.ui;

public class ComposableLambda implements d4.e_2, d4.f_2, d4.g_2, d4.Function2, d4.Function3, functions.Function2,
        functions.Function3, functions.Fn2, functions.Fn4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of this call site's latest composition. */
    public void update(Object block) {
        // This only swaps the block, whereas ComposableLambdaImpl also invalidates scopes that
        // read this lambda when it is tracked and the block differs.
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        standin.ui.ComposerCore c = standin.ui.ComposerCore.of(composer);
        // Unlike ComposableLambdaImpl, no updateScope restart is registered here, and changed is
        // passed on without bits saying whether this lambda itself changed.
        c.startRestartGroup(key);
        try {
            return body.get();
        } finally {
            c.endRestartGroup();
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, () -> standin.ui.Functions.call2(block, composer, changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, () -> standin.ui.Functions.call3(block, p1, composer, changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed));
    }
}
