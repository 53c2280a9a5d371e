// Stand-in for the obfuscated androidx.media MediaControllerCompat implementation for API 29+ (U2.j_2): thin subtype of U2.i.
package U2;

import android.content.Context;

public class j_2 extends i {
    public j_2(Context context, x_2 token) {
        super(context, token);
    }
}
