package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.Playback
import java.util.concurrent.CancellationException
import org.welnotix.anime.PlayerActivity

private suspend fun submitFeedback(
    activity: PlayerActivity,
    request: Playback,
    sourceId: Long,
    contentInput: MutableState<String>,
    contactInput: MutableState<String>,
    statusMessage: MutableState<String>,
    submitting: MutableState<Boolean>
) {
    try {
        activity.appContainer.reportProblem(
            playback = request,
            positionMillis = sourceId,
            detail = contentInput.value.trim(),
            issueCategory = contactInput.value
        )
        // Only content is cleared on success, so contact stays filled for the next report.
        contentInput.value = ""
        statusMessage.value = "已提交，可在网站的工单中心查看处理进度。"
    } catch (failure: Exception) {
        // Cancellation is rethrown; finally still resets submitting.
        if (failure is CancellationException) throw failure
        statusMessage.value = failure.message ?: "提交失败，请稍后重试"
    } finally {
        submitting.value = false
    }
}

/**
 * The block the report form's submit action launches: the player position when the user sent it,
 * the form's detail and category fields, its status line and its submitting flag. The trailing
 * argument is the unused completion.
 */
class SubmitFeedbackContinuation(
    private val activity: PlayerActivity,
    private val request: Playback,
    private val positionMs: Long,
    private val contentInput: MutableState<String>,
    private val contactInput: MutableState<String>,
    private val statusMessage: MutableState<String>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitFeedback(activity, request, positionMs, contentInput, contactInput, statusMessage, submitting)
}
