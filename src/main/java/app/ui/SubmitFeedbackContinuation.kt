package app.ui

import androidx.compose.runtime.MutableState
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
        activity.repository.reportProblem(
            request = request,
            animeId = sourceId,
            content = contentInput.value.trim(),
            contact = contactInput.value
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
