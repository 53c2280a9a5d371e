package app.player2

import app.model.Playback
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
    // The lock serialises sync requests so two reports never overlap.
    activity.bandwidthMeter.withLock {
        try {
            withTimeout(10_000) {
                activity.getAppContainer().request(
                    "/api/anime/views",
                    "POST",
                    JSONObject().put("animeId", episode.animeId)
                        .put("episodeId", episode.episodeId)
                        .put("positionSeconds", positionMs.coerceAtLeast(0L) / 1000.0)
                        .put("playing", playing),
                )
            }
            if (activity.getCurrentEpisode()?.episodeId == episode.episodeId) activity.forceReloadState.value = false
        } catch (error: Exception) {
            // A timeout counts as a failed sync; any other cancellation propagates.
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            // Failure flags a forced reload only if this episode is still current.
            if (activity.getCurrentEpisode()?.episodeId == episode.episodeId) activity.forceReloadState.value = true
        }
    }
}
