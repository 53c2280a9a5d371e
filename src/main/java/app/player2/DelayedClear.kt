/*
 * Waits twelve seconds and then cancels the activity's scope. The class wraps this as a suspend
 * block that ignores the scope it is given.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import org.welnotix.anime.PlayerActivity

private suspend fun DelayedClear(activity: PlayerActivity) {
    delay(12000)
    activity.scope.cancel()
}

/** The block onDestroy launches; the trailing argument is the unused completion. */
class DelayedClear(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedClear(activity)
}
