package app.player2

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import org.welnotix.anime.PlayerActivity

private suspend fun DelayedClear(activity: PlayerActivity) {
    // Cancels the activity scope after 12 seconds unless this coroutine is cancelled first.
    delay(12000)
    activity.scope.cancel()
}
