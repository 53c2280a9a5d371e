/*
 * Fetches one site page as HTML text. The path is resolved against the site, and an IOException is
 * thrown if b_2.L returns false. Otherwise the page is requested over the long client.
 */
package app.model

import android.support.v4.media.session.b_2
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.IOException

class HtmlPageFetcher(private val site: ApiClient, private val path: String) {
    suspend fun fetch(): Any? {
        val target = site.resolveUrl(path).toHttpUrl()
        if (!b_2.L(target, site.baseUrl)) throw IOException("内容地址无效")
        val request = Request.Builder().url(target).get()
            .header("Accept", "text/html")
            .build()
        return site.longClient.newCall(request).awaitCallback {
            val body = it.body?.string().orEmpty()
            // A failed status throws, using the response body as the message.
            if (!it.isSuccessful) throw IOException(body)
            body
        }
    }
}
