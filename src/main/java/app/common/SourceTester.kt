/*
 * Turns an OkHttp response into a parsed JSON value, so a request's caller gets either a value or
 * an IOException.
 */
package app.common

import app.data.ClientHolder
import okhttp3.Response
import org.json.JSONTokener
import java.io.IOException

/**
 * Response readers that share one class; kind 2 reads a JSON answer (as ApiClient.request does):
 * a blank body is null, and a failing status throws with the body's "error" text.
 */
class SourceTester(private val kind: Int, private val holder: ClientHolder) : (Response) -> Any? {
    override fun invoke(response: Response): Any? {
        val text = response.body?.string().orEmpty()
        // Parsing comes before the status check so the error body can be read on failing statuses
        // too.
        val value = JSONTokener(text.ifBlank { "null" }).nextValue()
        if (!response.isSuccessful) {
            // For example, a failing body with an "error" field of not found throws
            // IOException("not found"). A plain-text failure throws that text, and an empty
            // failing body throws the fixed fallback message.
            val message = (value as? org.json.JSONObject)?.optString("error").orEmpty().ifBlank { text }
            throw IOException(message.ifBlank { "请求失败" })
        }
        return value
    }
}
