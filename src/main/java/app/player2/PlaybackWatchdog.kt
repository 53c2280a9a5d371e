/*
 * Loops once per second while the launching scope is active. It calls saveProgress(true) when
 * auto-PiP is enabled and at least 15 seconds have passed since lastSaveTime.
 */
package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.welnotix.anime.PlayerActivity

private suspend fun PlaybackWatchdog(scope: CoroutineScope, activity: PlayerActivity) {
    while (scope.isActive) {
        delay(1000)
        // For example, a last save at 10000 ms is skipped at 24999 and saved at 25000.
        if (activity.isAutoPipEnabled && System.currentTimeMillis() - activity.lastSaveTime >= 15000) {
            activity.saveProgress(true)
        }
    }
}

/** The block onCreate launches on the lifecycle scope; the trailing argument is the unused completion. */
class PlaybackWatchdog(
    private val activity: PlayerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackWatchdog(scope, activity)
}
