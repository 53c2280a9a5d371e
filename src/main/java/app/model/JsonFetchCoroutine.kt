/*
 * Builds a GET request for url that asks for JSON and no stored copy, runs it on the holder's
 * client and awaits it through UiHelpers.awaitCall.
 */
package app.model

import app.common.SourceTester
import app.data.ClientHolder
import app.ui2.UiHelpers
import okhttp3.HttpUrl
import okhttp3.Request

suspend fun fetchJson(holder: ClientHolder, url: HttpUrl): Any? {
    val client = holder.client
    val builder = Request.Builder()
    builder.url(url)
    builder.header("Accept", "application/json")
    builder.header("Cache-Control", "no-store")
    return UiHelpers.awaitCall(client.newCall(builder.build()), SourceTester(2, holder))
}
