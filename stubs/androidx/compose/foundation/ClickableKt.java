// Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable(m, enabled,
// onClickLabel, role, onClick) keeps the handler.
package androidx.compose.foundation;

import standin.compose.Elem;
import standin.compose.Mod;
import standin.compose.Mods;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Mod clickable(Object m, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return Mods.add(m, new Elem.Click("clickable", enabled, onClick, onClickLabel, role));
    }
}
