package app.reader

/** The scroll state of the reader's text and page lists. */
typealias ReaderListState = androidx.compose.foundation.lazy.LazyListState
