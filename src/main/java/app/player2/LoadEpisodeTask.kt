/*
 * Loads one episode's playback data, publishes it into the activity's state, picks a source and
 * starts playback. It then fetches series details in the background when none are held. Errors
 * other than cancellation become a playback error message, and cancellation propagates. The class
 * adapts this to a suspend block run on the launching scope.
 */
package app.player2

import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.welnotix.anime.PlayerActivity

private suspend fun LoadEpisodeTask(
    scope: CoroutineScope,
    activity: PlayerActivity,
    episodeKey: String,
    seekOverride: Long?,
    forceReloadSource: Boolean,
) {
    try {
        val episode = activity.appContainer.fetchPlayback(episodeKey)
        // Throwing here routes an empty source list into the catch below as a user-facing message.
        if (episode.sources.isEmpty()) error("该剧集暂无视频源")
        activity.currentEpisodeState.value = episode
        // Series details from a different anime are cleared so they are not shown with this
        // episode.
        if (activity.currentSeries?.anime?.id != episode.animeId) activity.currentSeriesState.value = null
        // The default source is preferred, with the first one as fallback; first() cannot fail
        // after the emptiness check above.
        activity.selectedSourceId.value = episode.sources.firstOrNull { it.isDefault }?.id ?: episode.sources.first().id
        activity.forceReloadState.value = false
        activity.wasPaused = seekOverride == null
        if (activity.isSwitching) activity.recreatePlayer()
        // Stored position is in seconds, so 90 becomes 90000 ms unless an explicit seek overrides
        // it.
        val seekMillis = seekOverride ?: (episode.position * 1000).toLong()
        activity.startPlayback(seekMillis, forceReloadSource)
        if (activity.currentSeries == null) activity.lifecycleScope.launch {
            // Details are applied only if this episode is still current, so a newer load is not
            // overwritten; fetch failures are ignored.
            runCatching { activity.appContainer.fetchAnimeDetail(episode.animeId) }.onSuccess { detail -> if (activity.currentEpisode?.episodeId == episode.episodeId) activity.currentSeriesState.value = detail }
        }
    } catch (error: Exception) {
        // Cancellation is rethrown so that it is not shown as a playback error.
        if (error is CancellationException) throw error
        activity.playbackErrorState.value = error.message ?: "无法加载剧集"
    } finally {
        // PiP is unblocked only if this load still matches the activity's episode and the scope
        // was not cancelled.
        if (activity.episodeId == episodeKey && scope.isActive) activity.setPipBlocked(false)
    }
}

/** The block loadEpisode launches on the lifecycle scope; the trailing argument is the unused completion. */
class LoadEpisodeTask(
    private val activity: PlayerActivity,
    private val episodeKey: String,
    private val seekOverride: Long?,
    private val forceReloadSource: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LoadEpisodeTask(scope, activity, episodeKey, seekOverride, forceReloadSource)
}
