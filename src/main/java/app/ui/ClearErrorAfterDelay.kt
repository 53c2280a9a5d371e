/*
 * Clears a shown error pair after 900 ms; an already-null state is left untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearErrorAfterDelay(errorState: MutableState<Pair<String, String>?>) {
    if (errorState.value != null) {
        delay(900)
        errorState.value = null
    }
}
