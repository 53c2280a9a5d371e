package app.ui

import app.model.ReleaseInfo
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun downloadCache(controller: PlayerControls, release: ReleaseInfo) {
    var downloadedFile: File? = null
    try {
        val file: File = withContext(
            Dispatchers.IO,
            ApkDownloadTask(controller, release, null)
        )
        downloadedFile = file
        withContext(Dispatchers.IO, ApkUpdateVerifier(controller, file, release, null))
        // Ready state is published only after verification succeeds.
        controller.updateState(UpdateUiState.ReadyState(release, file))
        controller.setDownloadComplete(true)
    } catch (error: Exception) {
        // Rethrowing keeps coroutine cancellation working instead of turning it into an error
        // message.
        if (error is CancellationException) throw error
        // Only set after the download returns, so a failed verification removes the file that
        // failed it.
        downloadedFile?.delete()
        controller.updateState(UpdateUiState.Message(error.message ?: "更新下载失败，请重试", release))
    }
}
