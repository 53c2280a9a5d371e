/*
 * A flow collector that ties the list's prefetch signal to AnimeViewModel: each non-null emission
 * calls loadSeries(true) once, so repeated signals request repeated loads.
 */
package app.common

import app.ui.AnimeViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Loads the home list's next page whenever the list reports one is due (a non-null value). */
class PrefetchCollector(private val kind: Int, private val model: AnimeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) model.loadSeries(true)
    }
}
