// Stand-in for androidx.compose.foundation.gestures' scrollBy: moves a ScrollState or LazyListState by the
// given pixels at once (nothing is measured) and returns how far it moved.
package androidx.compose.foundation.gestures

suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun androidx.compose.foundation.lazy.LazyListState.scrollBy(value: Float): Float = dispatchRawDelta(value)
