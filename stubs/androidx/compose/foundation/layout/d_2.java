// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name d_2): sizes are kept as
// modifier data. c = fillMaxSize element, c() = fillMaxSize(), d = fillMaxWidth(fraction), b =
// fillMaxHeight(fraction), e = fillMaxWidth(), f = height, n = width, k = size, l = size(w, h),
// o = widthIn(max), h = widthIn(min, max, mask).
package androidx.compose.foundation.layout;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class d_2 {
    public static final FillElement c = new FillElement("Size", 1f);

    private d_2() {
    }

    public static Mod c() {
        return Mods.add(null, c);
    }

    public static Mod d(Object m, float fraction) {
        return Mods.add(m, new FillElement("Width", fraction));
    }

    public static Mod b(Object m, float fraction) {
        return Mods.add(m, new FillElement("Height", fraction));
    }

    public static Mod e(Object m) {
        return d(m, 1f);
    }

    public static Mod f(Object m, float height) {
        return Mods.add(m, new Elem("height", height));
    }

    public static Mod n(Object m, float width) {
        return Mods.add(m, new Elem("width", width));
    }

    public static Mod k(Object m, float size) {
        return Mods.add(m, new Elem("size", size));
    }

    public static Mod l(Object m, float width, float height) {
        return Mods.add(m, new Elem("size", width, height));
    }

    public static Mod o(Object m, float maxWidth) {
        return Mods.add(m, new Elem("widthIn", Float.NaN, maxWidth));
    }

    public static Mod h(Object m, float minWidth, float maxWidth, int mask) {
        return Mods.add(m, new Elem("widthIn", minWidth, (mask & 2) != 0 ? Float.NaN : maxWidth));
    }
}
