package app.ui

import android.os.StatFs
import app.model.AppUpdate
import java.io.File
import java.io.IOException

private class ApkDownloadTask(
    private val updater: PlayerControls,
    private val release: AppUpdate
) {
    /**
     * Refuses to download unless the free space covers the remaining bytes plus a 16 MiB margin.
     */
    suspend operator fun invoke(): Any? {
        val externalFilesDir = updater.appContext().cacheDir
        val parent = File(externalFilesDir, "updates")
        val targetFile = File(parent, "Remi-${release.versionCode}.apk")
        // The size of the .part file counts as already downloaded. A missing file has length 0.
        val existingBytes = File(parent, "${targetFile.name}.part").length()
        // Clamped at 0, so an oversized partial file never gives a negative requirement.
        val remainingBytes = (release.sizeBytes - existingBytes).coerceAtLeast(0L)
        // The check uses the filesystem of cacheDir, since the updates directory may not exist
        // yet.
        if (StatFs(parent.parentFile!!.absolutePath).availableBytes < remainingBytes + 16 * 1024 * 1024) {
            throw IOException("存储空间不足，无法下载更新")
        }
        return updater.client.download(release, targetFile, UpdateProgressHandler(0, release, updater))
    }
}
