/*
 * Holds the arguments of one of two calls and replays that call when invoked with a Composer. kind
 * 0 or 1 replays ListSections.sourceList with a List, an ApiClient and a Function1, and any other
 * kind replays ControlsRenderKt.labelButton with a Modifier, a TextSpec and a Function0. The
 * generic fields content, extra and callback hold whichever set of arguments was stored. Each
 * constructor must therefore pair its values with a kind whose branch casts them back to the same
 * types.
 */
package app.ui;

import java.util.List;

import app.model.ApiClient;
import base.Action;
import base.Unit;
import controls.ControlsRenderKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextSpec;

public final class PlayerOverlayLambda implements d4.e_2 {
    public final String title;
    public final boolean enabled;
    /**
     * Holds the List for kinds 0 and 1, or the Modifier for the label button.
     */
    public final Object content;
    /**
     * Holds the ApiClient for kinds 0 and 1, or the TextSpec for the label button.
     */
    public final Object extra;
    public final Action callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The caller must pass kind 0 or 1 here. Any other kind would cast the List to Modifier in the
     * default branch and throw ClassCastException.
     */
    public PlayerOverlayLambda(List list, String title, ApiClient apiClient, boolean enabled, Function1 onSelect, int changed, int defaults, int kind) {
        this.kind = kind;
        this.content = list;
        this.title = title;
        this.extra = apiClient;
        this.enabled = enabled;
        this.callback = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable is invoked again on recomposition
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed bits are ORed with 1 before the flag update; for example changed 2
                // becomes 3.
                ListSections.sourceList((List) this.content, this.title, (ApiClient) this.extra, this.enabled, (Function1) this.callback, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composerAlt = (Composer) obj;
                ((Integer) obj2).getClass();
                ListSections.sourceList((List) this.content, this.title, (ApiClient) this.extra, this.enabled, (Function1) this.callback, composerAlt, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composerDefault = (Composer) obj;
                ((Integer) obj2).getClass();
                // These casts match only objects built with the Modifier and TextSpec constructor,
                // which fixes kind 2.
                ControlsRenderKt.labelButton(this.title, this.enabled, (Modifier) this.content, (TextSpec) this.extra, (Function0) this.callback, composerDefault, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, so invoke always takes the label-button branch for objects built this way.
     */
    public PlayerOverlayLambda(String title, boolean enabled, Modifier modifier, TextSpec spec, Function0 onClick, int changed, int defaults) {
        this.kind = 2;
        this.title = title;
        this.enabled = enabled;
        this.content = modifier;
        this.extra = spec;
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
