// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name X3.i): l(completion, value) = create,
// p(result) = invokeSuspend; the real create/invokeSuspend are bridged to them.
package X3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements V3.c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create under its obfuscated name; app classes override one of the two forms (V3.c_2 or the real Continuation).
    public V3.c_2 l(V3.c_2 completion, Object value) {
        return (V3.c_2) l((Continuation) completion, value);
    }

    public Continuation l(Continuation completion, Object value) {
        // Throws IllegalStateException, where Kotlin's create throws
        // UnsupportedOperationException.
        throw new IllegalStateException("create(" + value + ", completion) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l((V3.c_2) V3.ContinuationBridge.wrap(completion), m4.x_2.wrap(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Goes to l with a null value, where Kotlin's one-argument create throws unless
        // overridden.
        return l((V3.c_2) V3.ContinuationBridge.wrap(completion), null);
    }
}
