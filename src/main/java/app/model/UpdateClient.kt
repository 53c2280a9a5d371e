// The app's update client (the app part of U2.y_2 / updater.Handle): reads
// the latest release of this package from the app's own site and downloads its APK, resuming a .part file.
package app.model

import app.ui.PlayerActions
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject
import org.json.JSONTokener
import updater.Handle

/** Releases and APKs come from the site ApiClient talks to (the same setting and default). */
fun updateSite(): HttpUrl = System.getProperty("remi.site", "https://media.nova.example/").toHttpUrl()

/**
 * GET /api/mobile/app-release?packageId=&versionCode= answers the latest release of this package as an AppUpdate
 * object, or null when none is published. A check that takes over 15 s ends with TimeoutCancellationException.
 */
suspend fun Handle.fetchLatestRelease(currentVersion: Int): AppUpdate? = withTimeout(15_000L) {
    // A path that starts with a slash replaces baseUrl's whole path, so the endpoint sits at the
    // site root even when baseUrl has a path. addQueryParameter encodes the values; for example,
    // version 42 adds versionCode=42.
    val url = baseUrl.resolve("/api/mobile/app-release")!!.newBuilder()
        .addQueryParameter("packageId", packageName)
        .addQueryParameter("versionCode", currentVersion.toString())
        .build()
    // withTimeout cancels this coroutine after 15 seconds, which cancels the OkHttp call through
    // awaitCallback; the block itself runs on OkHttp's thread.
    val value = client.newCall(Request.Builder().url(url).build()).awaitCallback { response ->
        val text = response.body!!.string()
        val json = JSONTokener(text.ifBlank { "null" }).nextValue()
        if (!response.isSuccessful) {
            // For example, a failing answer with an error field throws that text, a plain-text
            // failure throws the text, and an empty failing body throws the fixed fallback
            // message.
            val message = if (json is JSONObject && json.has("error")) json.getString("error") else text
            throw IOException(message.ifBlank { "请求失败" })
        }
        json
    }
    (value as? JSONObject)?.let {
        AppUpdate(
            it.getLong("sizeBytes"),
            it.getString("packageId"),
            it.getString("versionName"),
            it.getInt("versionCode"),
            it.text("notes"),
            baseUrl.resolve(it.getString("apkUrl"))?.toString() ?: throw IOException("地址无效"),
            it.getString("sha256"),
        )
    }
}

/**
 * Downloads update into "<target>.part", asking for the missing bytes only when part of it is there, then checks
 * and moves it to target. progress hears the byte count written so far.
 */
suspend fun Handle.download(update: AppUpdate, target: File, progress: PlayerActions): File {
    // The part file sits beside target; for example, target app.apk downloads into app.apk.part in
    // the same directory.
    val part = File(target.parentFile, "${target.name}.part")
    target.parentFile?.mkdirs()
    // length() is 0 when no part file exists, so a fresh download starts at byte 0.
    var start = part.length()
    // A part file longer than the APK cannot be resumed, so it starts over.
    if (start > update.sizeBytes) {
        part.delete()
        start = 0
    }
    // When start equals sizeBytes the bytes are already present and no request is made, but the
    // file still goes through verification below.
    if (start < update.sizeBytes) {
        // For example, with 1000 of 5000 bytes present the request sends Range bytes=1000- and
        // asks only for the remaining 4000.
        val request = Request.Builder().url(update.apkUrl)
            .apply { if (start > 0) header("Range", "bytes=$start-") }
            .build()
        // The response goes to ApkDownloader together with start, part and progress; awaitCallback
        // closes the response once it returns.
        client.newCall(request).awaitCallback { ApkDownloader(this, start, update, part, progress).a(it) }
    }
    // Verification runs whether or not a request was made.
    return finishDownload(target, update, part)
}

/** A part file that fails the size and SHA-256 check is deleted; a good one replaces target. */
suspend fun Handle.finishDownload(target: File, update: AppUpdate, part: File): File = withContext(Dispatchers.IO) {
    // Hashing and renaming are blocking file work, so they run on Dispatchers.IO.
    if (!FileVerifier.verifyDigest(update, part)) {
        // A bad part file is deleted so the next download starts from zero instead of resuming bad
        // bytes.
        part.delete()
        throw IOException("安装包校验失败，请重新下载")
    }
    // The old target is removed first so the rename does not meet an existing file. A failed
    // rename keeps the verified part file, so the next call skips the request and only verifies
    // and renames again.
    target.delete()
    if (!part.renameTo(target)) throw IOException("安装包保存失败")
    target
}
