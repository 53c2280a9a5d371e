/*
 * An OkHttp Callback that finishes one suspended bitmap load. Either outcome resumes the
 * continuation at most once, with a bitmap or with null, so the waiting load gets a result without
 * seeing the network exception.
 */
package app.net

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.model.DownloadController
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume

/**
 * Completes one DownloadController load: the response body is decoded into a bitmap; a failed call,
 * a non-2xx status or undecodable bytes resume the waiting load with null.
 */
class SessionStore(
    private val continuation: CancellableContinuation<Bitmap?>,
    private val owner: DownloadController,
    private val generation: Int,
    private val key: String,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // isActive skips the resume when the load was already cancelled or completed.
        if (continuation.isActive) continuation.resume(null)
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response after decoding, and also when the status is a failure.
        val bitmap = response.use {
            // A missing body also gives null, the same as a failing status.
            if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null
        }
        if (continuation.isActive) continuation.resume(bitmap)
    }
}
