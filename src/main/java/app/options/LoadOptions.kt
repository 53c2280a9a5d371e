package app.options

import android.graphics.Bitmap

/** How loaded bytes are decoded. */
class LoadOptions(val config: Bitmap.Config = Bitmap.Config.ARGB_8888)
