/*
 * A two-argument suspend block that runs once and then stays suspended. invoke makes a fresh
 * instance tied to the given completion and starts it at once. That run gives its receiver, its
 * block and itself as the continuation to InputSessions.establish.
 */
package app.player

import base.UnitValue
import coroutines.Resumable
import functions.TwoArgFunction
import lambdas.SuspendBlock
import markers.CoroutineMarker
import misc.UnreachableException
import platform.InputSessions
import results.Results
import scope.TaskScope

class InvokeSuspendContinuation(
    @JvmField val receiver: InputNode,
    @JvmField val block: SessionBlock,
    completion: Resumable?
) : SuspendBlock(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        (create(completion as Resumable, taskScope) as InvokeSuspendContinuation).invokeSuspend(UnitValue.INSTANCE)
        return CoroutineMarker.COROUTINE_SUSPENDED
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val block = this.block
        return InvokeSuspendContinuation(receiver, block, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means establish has already taken over. A later resume can only rethrow a
        // failure; a successful resume is treated as unreachable.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            throw UnreachableException()
        }
        Results.throwOnFailure(result)
        // The label is set before establish runs, so a resume that comes in during the call finds
        // label 1.
        this.label = 1
        val block = this.block
        InputSessions.establish(receiver, block, this)
        return suspended
    }
}
