/*
 * Collects a snapshot flow built from the list state, kind and view model into a
 * PrefetchCollector, dropping consecutive duplicate values. The collection suspends until the
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.common.PrefetchCollector
import app.model.WorkKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class PrefetchCoroutine(
    private val self: LazyListState,
    private val kind: WorkKind?,
    private val req: AnimeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(PrefetchFlowBody(self, kind, req, 2)).distinctUntilChanged().collect(PrefetchCollector(2, req))
    }
}
