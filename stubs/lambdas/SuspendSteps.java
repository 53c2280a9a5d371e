// Helper of the stand-in lambdas.SuspendBlock: the real kotlin SuspendLambda that steps the block (resume -> its
// invokeSuspend -> completion), which a Kotlin class can't extend itself.
package lambdas;

import kotlin.coroutines.Continuation;

final class SuspendSteps extends kotlin.coroutines.jvm.internal.SuspendLambda {
    private final SuspendBlock owner;

    SuspendSteps(int arity, Continuation<Object> completion, SuspendBlock owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }
}
