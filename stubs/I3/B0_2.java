// Stand-in for coil.ImageLoader.Builder (obfuscated name I3.B0_2): c = default request options (q3.c_2),
// d = disk cache (lazy), e = call factory (lazy), f = component registry, g = loader options; d() = build.
package I3;

import android.content.Context;

public final class B0_2 {
    public final Context a;
    public Object c = new q3.c_2();
    public R3.l_2 d;
    public R3.l_2 e;
    public f3.b_2 f = new f3.b_2();
    public Object g = new t3.k_2();

    public B0_2(Context context) {
        // Falls back to the given context when the application context is null.
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public f3.j_2 d() {
        return new f3.j_2(a, (q3.c_2) c, d, e, f, (t3.k_2) g);
    }
}
