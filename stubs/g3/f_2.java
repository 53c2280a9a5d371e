// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name g3.f_2): b = the result, whose a is the drawable.
package g3;

public class f_2 extends g_2 {
    /**
     * Holds no painter, unlike Coil's Success state.
     */
    public final standin.compose.ImageResult b;

    public f_2(android.graphics.drawable.Drawable drawable) {
        this.b = new standin.compose.ImageResult(drawable);
    }
}
