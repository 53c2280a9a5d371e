// Stand-in for coil.request.ImageRequest.Builder (obfuscated name q3.h_2): c = data, e = memory cache key,
// f = disk cache key, m = memory cache policy, n = disk cache policy; a() = build.
package q3;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public o3.a_2 e;
    public String f;
    public b_2 m;
    public b_2 n;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        // Null data stays null; Coil's build uses NullRequestData instead.
        return new i(context, c, e, f, m == null ? b_2.ENABLED : m, n == null ? b_2.ENABLED : n);
    }
}
