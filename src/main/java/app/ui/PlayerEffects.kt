/*
 * Three suspend function objects, each holding the states it needs as constructor properties and
 * doing all its work in the one top-level suspend function it calls. None of them uses the
 * CoroutineScope argument, and each returns whatever its function returns. The states are shared
 * with the screen that creates them, so the writes made by these functions are what the screen
 * reads.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import org.welnotix.anime.PlayerActivity

// The player screen's LaunchedEffect blocks (android.support.v4.media.session.b_2.e), each running one
// of the suspend funs beside it.

/** Reads the player's position, duration and buffered position into the screen's states every 200 ms. */
class PlaybackProgressEffect(
    private val player: Player,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val bufferedState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The player and the three long states pass to pollPlaybackProgress in this order: position,
     * duration, buffered.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        pollPlaybackProgress(player, positionState, durationState, bufferedState)
}

/** Hides the controls after a while (restarted on every interaction, see hideControlsAfterDelay). */
class HideControlsEffect(
    private val activity: PlayerActivity,
    private val controlsVisible: MutableState<Boolean>,
    private val lockedState: MutableState<Boolean>,
    private val seekingState: MutableState<Long?>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Along with controlsVisible, the lock, seeking and error states reach hideControlsAfterDelay,
     * so it can see what else the screen is showing.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        hideControlsAfterDelay(activity, controlsVisible, lockedState, seekingState, errorState)
}

/** Clears the brightness/volume hint shortly after the last change (restarted on every change). */
class HintClearEffect(
    private val hintState: MutableState<Pair<String, String>?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the hint state reaches clearErrorAfterDelay.
     */
    override suspend fun invoke(scope: CoroutineScope) = clearErrorAfterDelay(hintState)
}
