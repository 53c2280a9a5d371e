/*
 * Suspending entry point that runs one item collection on the given collector.
 */
package app.flow

suspend fun CollectStep(source: SourceCollector) {
    source.collectItems()
}
