/*
 * Keeps the tab's states as S.Y_2 of any type and casts each to a typed MutableState only when the
 * effect runs; a state that isn't a MutableState fails there, while a wrong value type is not
 * checked by the cast.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The rankings tab's effect: loads the rankings of the selected section (loadRanking) into the tab's states. */
class RankingLoadEffect(
    private val viewModel: ContentViewModel,
    private val loading: S.Y_2<*>,
    private val result: S.Y_2<*>,
    private val error: S.Y_2<*>,
    private val section: S.Y_2<*>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadRanking(
        viewModel,
        loading as MutableState<Boolean>,
        result as MutableState<Any?>,
        error as MutableState<String?>,
        section as MutableState<String?>
    )
}
