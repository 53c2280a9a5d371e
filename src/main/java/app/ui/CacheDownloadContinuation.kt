/*
 * Downloads a release file, verifies it, and then moves PlayerControls to a ready state with the
 * dialog shown. UpdateDownloadTask's invoke runs downloadCache. There, ApkDownloadTask and then
 * ApkUpdateVerifier run on the IO dispatcher. The file reaches ReadyState only if verification
 * returns without throwing.
 */
package app.ui

import app.model.AppUpdate
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun downloadCache(controller: PlayerControls, release: AppUpdate) {
    // This is set only after the download returns, so the catch deletes a file that failed
    // verification and has nothing to delete if the download itself threw.
    var downloadedFile: File? = null
    try {
        val file: File = withContext(
            Dispatchers.IO,
            ApkDownloadTask(controller, release, null)
        )
        downloadedFile = file
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ApkUpdateVerifier(controller, file, release, null) as suspend CoroutineScope.() -> Unit)
        controller.setState(ReadyState(release, file))
        controller.setDialogVisible(true)
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        downloadedFile?.delete()
        controller.setState(Message(error.message ?: "更新下载失败，请重试", release))
    }
}

/** The download job UpdateViewModel.startDownload launches. */
class UpdateDownloadTask(private val controller: PlayerControls, private val release: AppUpdate, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadCache(controller, release)
}
