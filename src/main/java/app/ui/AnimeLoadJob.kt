// The job that reads the cover cache size into AnimeViewModel.lastUpdated (app.ui.AnimeLoadJob):
// the Me tab's refresh effect and a failed cache clear launch it; TransferCountReader reads the size.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The captured view model is the only state; each run reads the size afresh and overwrites the
 * previous value.
 */
class AnimeLoadJob(private val viewModel: AnimeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, TransferCountReader(viewModel, null) as suspend CoroutineScope.() -> Long)
        viewModel.lastUpdated.value = bytes
    }
}
