// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt + scrollable (obfuscated name
// a_2): b(m, color, shape) / c(m, color) / a(m, brush) = background (kept as data); f(m, enabled,
// label, role, onClick, mask) = clickable$default, keeping the click handler; k = scrollable.
package androidx.compose.foundation;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object m, long color, Object shape) {
        return Mods.add(m, new Elem("background", Long.toHexString(color), shape));
    }

    public static Mod c(Object m, long color) {
        return b(m, color, l0.E_2.a);
    }

    public static Mod a(Object m, Object brush) {
        return Mods.add(m, new Elem("background", brush));
    }

    public static Mod f(Object m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mods.add(m, new Elem.Click("clickable", on, onClick, onClickLabel, role));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...): kept as data. */
    public static Mod k(Object m, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return Mods.add(m, new Elem("scrollable", orientation, enabled));
    }
}
