/*
 * Downloads a release's APK into an "updates" folder under the application's cache directory.
 * Before starting, it throws an IOException unless the volume has room for the bytes still missing
 * plus 16 MiB. The transfer itself is passed to download on the updater.
 */
package app.ui

import android.os.StatFs
import android.app.Application
import app.model.AppUpdate
import app.model.download
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApkDownloadTask(
    private val updater: PlayerControls,
    private val release: AppUpdate,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val externalFilesDir = updater.getApplication<Application>().cacheDir
        val parent = File(externalFilesDir, "updates")
        val targetFile = File(parent, "Remi-${release.versionCode}.apk")
        val existingBytes = File(parent, "${targetFile.name}.part").length()
        // Example: a sizeBytes of 50 MiB with 20 MiB already in the .part file leaves 30 MiB, so
        // 46 MiB must be free. A .part file larger than sizeBytes gives 0 rather than a negative
        // value.
        val remainingBytes = (release.sizeBytes - existingBytes).coerceAtLeast(0L)
        if (StatFs(parent.parentFile!!.absolutePath).availableBytes < remainingBytes + 16 * 1024 * 1024) {
            throw IOException("存储空间不足，无法下载更新")
        }
        return updater.updater.download(release, targetFile, PlayerActions(0, release, updater))
    }
}
