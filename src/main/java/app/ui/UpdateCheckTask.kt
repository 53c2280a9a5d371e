/*
 * Fetches the latest release and sets the state to AvailableUpdate, a Message, or IdleState.
 * Automatic checks stay quiet: they show no dialog for the release whose versionCode equals the
 * stored "dismissed" value, and they end in idle rather than showing messages.
 */
package app.ui

import app.model.fetchLatestRelease
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

class UpdateCheckTask(
    private val updater: PlayerControls,
    private val isManualCheck: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val release = updater.updater.fetchLatestRelease(26)
            // A null release, or one with a versionCode of 26 or lower, counts as up to date.
            if (release != null && release.versionCode > 26) {
                updater.setState(AvailableUpdate(release))
                // The state was already set above, so a dismissed release is still recorded as
                // available; only the dialog is skipped.
                if (!isManualCheck && updater.prefs.getInt("dismissed", 0) == release.versionCode) {
                    return
                }
                updater.setDialogVisible(true)
                return
            }
            updater.setState(
                if (isManualCheck) {
                    Message(if (release == null) "暂未发布新版本" else "当前已是最新版本")
                } else {
                    IdleState.INSTANCE
                }
            )
        } catch (error: Exception) {
            when (error) {
                is TimeoutCancellationException -> {
                    updater.setState(
                        Message("检查更新超时，请稍后重试")
                    )
                    // On automatic checks, the timeout message is immediately replaced by idle.
                    if (!isManualCheck) updater.setState(IdleState.INSTANCE)
                }
                is CancellationException -> throw error
                else -> {
                    updater.setState(
                        if (isManualCheck) {
                            Message(error.message ?: "暂时无法检查更新")
                        } else {
                            IdleState.INSTANCE
                        }
                    )
                }
            }
        }
    }
}
