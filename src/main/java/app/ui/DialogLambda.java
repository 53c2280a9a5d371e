/*
 * Holds the arguments of one of two calls and replays that call when invoked with a Composer. kind
 * 0 or 1 replays ListSections.selectionList with a List and a Function1, and any other kind
 * replays RefreshDefaults.render with a String and a Function0. content and callback are typed
 * loosely so one class can hold either set of arguments. The casts in invoke therefore depend on
 * each constructor pairing its values with a matching kind.
 */
package app.ui;

import java.util.List;

import base.Action;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import refresh.RefreshDefaults;
import runtime.Composer;
import runtime.ComposerKt;

public final class DialogLambda implements d4.e_2 {
    public final String title;
    public final boolean enabled;
    public final Object content;
    public final Action callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * With this constructor the caller must pass kind 0 or 1. Any other kind sends invoke to the
     * render branch, which would cast the List to String and throw ClassCastException.
     */
    public DialogLambda(List list, String title, boolean enabled, Function1 onSelect, int changed, int defaults, int kind) {
        this.kind = kind;
        this.content = list;
        this.title = title;
        this.enabled = enabled;
        this.callback = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed bits are ORed with 1 before the flag update; for example changed 4
                // becomes 5.
                ListSections.selectionList((List) this.content, this.title, this.enabled, (Function1) this.callback, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composerAlt = (Composer) obj;
                ((Integer) obj2).getClass();
                ListSections.selectionList((List) this.content, this.title, this.enabled, (Function1) this.callback, composerAlt, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composerDefault = (Composer) obj;
                ((Integer) obj2).getClass();
                // content and callback are cast back to String and Function0 here, so only the
                // String constructor gives values that match this branch.
                RefreshDefaults.render(this.title, this.enabled, (String) this.content, (Function0) this.callback, composerDefault, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2, so invoke always takes the default branch for objects built this way.
     */
    public DialogLambda(String title, boolean enabled, String text, Function0 onClick, int changed, int defaults) {
        this.kind = 2;
        this.title = title;
        this.enabled = enabled;
        this.content = text;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Forwards to invoke, so both entry points replay the same call.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
