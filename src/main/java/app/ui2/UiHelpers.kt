package app.ui2

import app.model.awaitCallback
import okhttp3.Call
import okhttp3.Response

/** App helpers that callers reach under this name. */
object UiHelpers {
    suspend fun <T> awaitCall(call: Call, block: (Response) -> T): T = call.awaitCallback(block)
}
