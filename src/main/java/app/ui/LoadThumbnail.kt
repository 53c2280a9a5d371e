/*
 * Loads a preview bitmap for a source into Compose state, first resetting the bitmap to null and
 * progress to -1 so nothing stale shows while loading or when there is no preview.
 */
package app.ui

import android.graphics.Bitmap
import app.model.DownloadController
import app.model.PreviewCell
import app.model.Source
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun loadThumbnail(
    item: Source?,
    bitmapState: MutableState<Bitmap?>,
    progressState: MutableIntState,
    loader: DownloadController,
    requestSize: PreviewCell,
) {
    bitmapState.value = null
    progressState.intValue = -1
    if (item == null) return
    val url = item.previewUrl ?: return

    val response = loader.load(url, requestSize)
    bitmapState.value = response
    // Progress takes the requested cell's sheet value once the load returns.
    progressState.intValue = requestSize.sheet
}
