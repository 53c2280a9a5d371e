// Stand-in for a Coil decoder factory (obfuscated name h3.t_2, the one the app registers): decodes the fetched bytes
// with android.graphics.BitmapFactory.
package h3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class t_2 {
    public Bitmap decode(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
