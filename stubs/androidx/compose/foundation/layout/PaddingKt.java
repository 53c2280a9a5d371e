// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the readable
// and obfuscated member names the files use (R8 merged some SizeKt members here).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod n(Object m, float start, float top, float end, float bottom, int mask) {
        return a_2.n(m, start, top, end, bottom, mask);
    }

    public static Mod padding(Object m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return d_2.d(m, fraction);
    }

    public static Mod height(Object m, float height) {
        return d_2.f(m, height);
    }
}
