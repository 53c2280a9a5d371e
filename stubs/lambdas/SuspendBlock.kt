// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name lambdas.SuspendBlock), in Kotlin so that Kotlin
// subclasses can override invokeSuspend(result: Any?); the stepping is the real SuspendLambda's (SuspendSteps).
package lambdas

import kotlin.coroutines.CoroutineContext

abstract class SuspendBlock(arity: Int, completion: coroutines.Resumable?) : V3.c_2 {
    private val steps = SuspendSteps(arity, completion, this)

    abstract fun create(completion: coroutines.Resumable?, value: Any?): coroutines.Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = steps.context

    override fun resumeWith(result: Result<Any?>) = steps.resumeWith(result)
}
