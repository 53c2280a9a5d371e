/*
 * Posts the episode's position and playing flag to the views endpoint under the activity's save
 * mutex, so saves run one at a time, each with a ten-second timeout. Success clears the
 * force-reload flag, and failure or timeout sets it, but only while that episode is still current.
 * The class adapts this to a suspend block.
 */
package app.player2

import app.model.Playback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.welnotix.anime.PlayerActivity

private suspend fun SyncPlayerStatus(
    activity: PlayerActivity,
    episode: Playback,
    positionMs: Long,
    playing: Boolean,
) {
    activity.saveMutex.withLock {
        try {
            withTimeout(10_000) {
                // Negative positions are clamped to zero and milliseconds become fractional
                // seconds, so 1500 is sent as 1.5.
                activity.appContainer.request(
                    "/api/anime/views",
                    "POST",
                    JSONObject().put("animeId", episode.animeId)
                        .put("episodeId", episode.episodeId)
                        .put("positionSeconds", positionMs.coerceAtLeast(0L) / 1000.0)
                        .put("playing", playing),
                )
            }
            if (activity.currentEpisode?.episodeId == episode.episodeId) activity.forceReloadState.value = false
        } catch (error: Exception) {
            // A timeout is itself a CancellationException, so it is singled out and treated as a
            // failed save, while real cancellation propagates.
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            if (activity.currentEpisode?.episodeId == episode.episodeId) activity.forceReloadState.value = true
        }
    }
}

/** The block saveProgress launches; the trailing argument is the unused completion. */
class SyncPlayerStatus(
    private val activity: PlayerActivity,
    private val episode: Playback,
    private val positionMs: Long,
    private val playing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncPlayerStatus(activity, episode, positionMs, playing)
}
