// Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable(m, enabled,
// onClickLabel, role, onClick) keeps the handler; combinedClickable(m, enabled, onClickLabel, role, onLongClick,
// onClick) keeps both.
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

    /**
     * Takes no onLongClickLabel or onDoubleClick, which androidx's combinedClickable also accepts.
     */
    public static Mod combinedClickable(Object m, boolean enabled, String onClickLabel, Object role, Object onLongClick, Object onClick) {
        Elem.Click click = new Elem.Click("combinedClickable", enabled, onClick, onClickLabel, role);
        click.onLongClick = onLongClick;
        return Mods.add(m, click);
    }
}
