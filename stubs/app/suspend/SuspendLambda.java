// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name app.suspend.SuspendLambda): create(completion,
// value) and resume(result) = invokeSuspend; the real create/invokeSuspend are bridged to them.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements V3.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    /**
     * Kotlin's SuspendLambda.create throws UnsupportedOperationException unless overridden; this
     * stub instead forwards to the abstract create, wrapping completion and value.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((app.continuation.Continuation) V3.ContinuationBridge.wrap(completion), m4.x_2.wrap(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((app.continuation.Continuation) V3.ContinuationBridge.wrap(completion), (Object) null);
    }
}
