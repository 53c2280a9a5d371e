// Stand-in for androidx.compose.foundation.BackgroundKt under its real name.
package androidx.compose.foundation;

import standin.compose.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Mod background(Object m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }
}
