/*
 * Holds a Compose state value filled by loading items in order until one returns non-null, which
 * is decoded with the decoder's context, options and extras. The object itself is a read-only
 * State that exposes that value. When collection ends, whether by success, exhaustion or error,
 * active is cleared and the collector callback gets the final value and whether the coroutine was
 * still active.
 */
package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.decode.decodeSource
import app.options.LoadOptions
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class SourceCollector(
    val items: List<SourceItem>,
    initial: Any?,
    val decoder: SourceDecoder,
    options: LoadOptions,
    val collector: (SourceResult) -> Unit,
    config: CollectorConfig,
) : State<Any?> {
    val state = mutableStateOf(initial)

    var active = true

    suspend fun collectItems() {
        var failure: Throwable? = null
        try {
            // The first item that delivers something is decoded into the state; empty items are skipped.
            items.forEach { item ->
                val loaded = item.load()
                if (loaded == null) {
                    // Yielding between empty items lets other coroutines run, and it throws if the
                    // job was cancelled.
                    yield()
                } else {
                    state.value = decodeSource(decoder.context, loaded, item, decoder.options, decoder.extras)
                    // This return leaves collectItems itself, so no later item is loaded, but the
                    // finally block still reports the value.
                    return
                }
            }
        } catch (error: Throwable) {
            failure = error
        } finally {
            val ok = currentCoroutineContext().isActive
            active = false
            collector(SourceResult(state.value, ok))
        }
        // The error is rethrown only after the callback has been told, so the callback also runs
        // on failure.
        failure?.let { throw it }
    }

    override val value: Any?
        get() = state.value
}
