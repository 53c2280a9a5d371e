// Stand-in for coil.request.SuccessResult as AsyncImage states carry it: a = the drawable.
package standin.compose;

/**
 * Holds only the drawable, unlike SuccessResult.
 */
public final class ImageResult {
    public final android.graphics.drawable.Drawable a;

    public ImageResult(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
