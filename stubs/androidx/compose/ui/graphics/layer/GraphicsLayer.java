// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its real name: nothing is recorded
// (nothing is drawn), so its size is zero and a snapshot is an empty bitmap.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(0L);
    }

    /** suspend toImageBitmap(). */
    public Object toImageBitmap(kotlin.coroutines.Continuation<? super androidx.compose.ui.graphics.ImageBitmap> continuation) {
        // Never suspends. The continuation is ignored and a 1×1 bitmap comes back at once.
        return new l0.e_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
