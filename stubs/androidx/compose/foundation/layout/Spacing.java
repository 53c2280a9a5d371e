// Stand-in for androidx.compose.foundation.layout padding and offset functions under the name
// Spacing the files use: paddings and offsets are kept as modifier data.
package androidx.compose.foundation.layout;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class Spacing {
    private Spacing() {
    }

    public static Mod paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return a_2.n(m, start, top, end, bottom, mask);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical) {
        return a_2.l(m, horizontal, vertical);
    }

    public static Mod paddingSymmetricDefault(Object m, float horizontal, float vertical, int mask) {
        return a_2.m(m, horizontal, vertical, mask);
    }

    public static Mod offsetDefault(Object m, float x, float y, int mask) {
        return Mods.add(m, new Elem("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }
}
