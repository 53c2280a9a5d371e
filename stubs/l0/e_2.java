// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name l0.e_2): wraps a Bitmap.
package l0;

public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
