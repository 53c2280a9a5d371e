// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with both the readable
// and the obfuscated member names the files use; all delegate to d_2.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class SizeKt {
    public static final FillElement c = d_2.c;
    /**
     * The same object as c; private in Compose.
     */
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static Mod d(Object m, float fraction) {
        return d_2.d(m, fraction);
    }

    public static Mod f(Object m, float height) {
        return d_2.f(m, height);
    }

    public static Mod k(Object m, float size) {
        return d_2.k(m, size);
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return d_2.d(m, fraction);
    }

    public static Mod fillMaxHeight(Object m, float fraction) {
        return d_2.b(m, fraction);
    }

    public static Mod fillMaxSize(Object m, float fraction) {
        // A new element even at fraction 1, where Compose reuses FillWholeMaxSize.
        return standin.compose.Mods.add(m, new FillElement("Size", fraction));
    }

    public static Mod height(Object m, float height) {
        return d_2.f(m, height);
    }

    public static Mod width(Object m, float width) {
        return d_2.n(m, width);
    }

    public static Mod size(Object m, float size) {
        return d_2.k(m, size);
    }

    public static Mod size(Object m, float width, float height) {
        return d_2.l(m, width, height);
    }
}
