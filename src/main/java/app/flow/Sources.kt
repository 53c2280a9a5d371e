/*
 * Small types a source collector passes between its steps: a loader to call, the decoding inputs
 * that go with it, and the result reported back. None of them holds mutable state.
 */
package app.flow

import android.content.Context
import app.options.LoadOptions

/** One place a SourceCollector may load from; null means it had nothing. */
fun interface SourceItem {
    /**
     * As a fun interface it can be written as a suspending lambda.
     */
    suspend fun load(): Any?
}

/** What decodeSource needs besides the loaded value. */
class SourceDecoder(val context: Context, val options: LoadOptions, val extras: Map<String, Any?>)

/** The outcome a collector hears once: the last value and whether collection ran to its end. */
data class SourceResult(val value: Any?, val ok: Boolean)

/** Settings of a collection; the collector reads none yet. */
class CollectorConfig
