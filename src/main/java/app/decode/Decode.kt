/*
 * Turns what a SourceItem loaded into the value to show: byte arrays are decoded with the options'
 * bitmap config, and all other values pass through.
 */
package app.decode

import android.content.Context
import android.graphics.BitmapFactory
import app.flow.SourceItem
import app.options.LoadOptions

/** Bytes become a bitmap (null when they are no image); any other loaded value is used as it is. */
fun decodeSource(context: Context, loaded: Any, item: SourceItem, options: LoadOptions, extras: Map<String, Any?>): Any? =
    if (loaded is ByteArray) {
        // inPreferredConfig is only a preference to BitmapFactory.
        BitmapFactory.decodeByteArray(loaded, 0, loaded.size, BitmapFactory.Options().apply { inPreferredConfig = options.config })
    } else {
        loaded
    }
