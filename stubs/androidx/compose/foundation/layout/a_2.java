// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name a_2): paddings are kept
// as modifier data. k = padding(all), l = padding(horizontal, vertical), m = padding$default(h, v,
// mask), n = padding$default(start, top, end, bottom, mask), j = padding(PaddingValues), a/c =
// PaddingValues, d = aspectRatio, o = wrapContentSize.
package androidx.compose.foundation.layout;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod k(Object m, float all) {
        return Mods.add(m, new Elem("padding", all, all, all, all));
    }

    public static Mod l(Object m, float horizontal, float vertical) {
        return Mods.add(m, new Elem("padding", horizontal, vertical, horizontal, vertical));
    }

    public static Mod m(Object m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod n(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.add(m, new Elem("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static Mod j(Object m, Object paddingValues) {
        return Mods.add(m, new Elem("padding", paddingValues));
    }

    /** PaddingValues(horizontal = x? , vertical) with R8's default mask first. */
    public static y.O_2 a(float mask, float value) {
        return ((int) mask & 2) != 0 ? new y.O_2(value, 0f, value, 0f) : new y.O_2(0f, value, 0f, value);
    }

    public static y.O_2 c(float horizontal, float top, float bottom, int mask) {
        return new y.O_2(horizontal, top, horizontal, (mask & 4) != 0 ? 0f : bottom);
    }

    public static Mod d(Object m, float ratio) {
        return Mods.add(m, new Elem("aspectRatio", ratio));
    }

    public static Mod o(Object m) {
        return Mods.add(m, new Elem("wrapContentSize"));
    }
}
