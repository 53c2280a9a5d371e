/*
 * Sends one request to a site path and returns the response body as a String. The path is resolved
 * against the site and must pass b_2.L before anything is sent. The request goes over the long
 * client with a JSON Accept header, and the scope is checked for cancellation inside the response
 * callback.
 */
package app.model

import android.support.v4.media.session.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import org.json.JSONObject

class ApiRequestSender(
    private val site: ApiClient,
    private val path: String,
    private val method: String,
    private val body: JSONObject?,
) {
    suspend fun send(scope: CoroutineScope): Any? {
        val target = site.resolveUrl(path).toHttpUrl()
        if (!b_2.L(target, site.baseUrl)) throw IOException("请求地址无效")
        val builder = Request.Builder().url(target)
            .header("Accept", "application/json")
        // Only non-GET methods carry a body, and a null body is sent as an empty JSON object.
        if (method != "GET") {
            val payload = (body ?: JSONObject()).toString().toRequestBody(JSON)
            builder.method(method, payload)
        }
        val call = site.longClient.newCall(builder.build())
        return call.awaitCallback {
            scope.ensureActive()
            val responseBody = it.body?.string().orEmpty()
            // A non-2xx status throws, using the body text as the message.
            if (!it.isSuccessful) throw IOException(responseBody)
            responseBody
        }
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
