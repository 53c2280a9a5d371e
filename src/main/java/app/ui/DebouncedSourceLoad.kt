package app.ui

import androidx.compose.runtime.snapshotFlow
import app.model.ReadingChapter
import app.player.EpisodePlayer
import kotlinx.coroutines.flow.debounce

suspend fun debouncedSourceLoad(
    player: EpisodePlayer,
    request: ReaderViewModel,
    source: ReadingChapter,
) {
    player.loader.isReady
        .let { snapshotFlow { it.value to it.value }.debounce(250) }
        .collect {
            request.playSource(source)
        }
}
