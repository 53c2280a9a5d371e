/*
 * Holds every argument of one IconCache.iconButton call so that call can be run again later with a
 * fresh Composer. The constructor stores the values, and invoke re-issues the call with them,
 * adding only the Composer it is given. f forwards to invoke, so callers reaching either method
 * get the same call.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import util.IconCache;
import vector.ImageVector;

public final class ControlsLambda implements d4.e_2 {
    public final String label;
    public final ImageVector icon;
    public final Integer badge;
    public final boolean enabled;
    public final String description;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ControlsLambda(String label, ImageVector imageVector, Integer badge, boolean enabled, String description, long color, boolean selected, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = imageVector;
        this.badge = badge;
        this.enabled = enabled;
        this.description = description;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and touched only so that a null or non-Integer value fails
        // here; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 before the flag update, so changed 6 is passed
        // on as 7 and changed 7 stays 7.
        IconCache.iconButton(this.label, this.icon, this.badge, this.enabled, this.description, this.color, this.selected, this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
