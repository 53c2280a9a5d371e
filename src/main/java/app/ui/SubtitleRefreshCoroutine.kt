/*
 * After a 300 ms pause, asks the activity's cache holder to prefetch previewUrl at five points.
 * The fractions (0.1, 25.1, 50.1, 75.1, 100.1)/120 are first mapped through positionAt.
 */
package app.ui

import app.model.Source
import app.ui2.UiHelpers
import kotlinx.coroutines.delay
import org.welnotix.anime.PlayerActivity

private class SubtitleRefreshCoroutine(
    private val item: Source?,
    private val playerActivity: PlayerActivity
) {

    suspend operator fun invoke() {
        delay(300L)
        val positionMs = item ?: return
        val url = positionMs.previewUrl ?: return
        repeat(5) {
            val progress = UiHelpers.positionAt((it * 25 + 0.1f) / 120)
            playerActivity.cacheHolder.value.prefetch(url, progress)
        }
    }
}
