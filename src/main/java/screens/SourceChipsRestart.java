/*
 * Captures one sourceChips call's arguments so that invoke can repeat it against a fresh composer;
 * unlike EpisodeGridRestart, it carries no ApiClient.
 */
package screens;

import java.util.List;

/** Recomposes SettingsLists.sourceChips with its captured arguments (both kinds alike). */
public final class SourceChipsRestart implements d4.e_2 {
    public final List list;
    public final String selected;
    public final boolean compact;
    public final functions.Fn1 click;
    public final int changed;
    public final int defaults;

    /**
     * kind is taken but not kept.
     */
    public SourceChipsRestart(List list, String selected, boolean compact, functions.Fn1 click, int changed, int defaults, int kind) {
        this.list = list;
        this.selected = selected;
        this.compact = compact;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, and defaults goes back
        // unchanged, so the repeated call gets the same defaulted parameters.
        SettingsLists.sourceChips(this.list, this.selected, this.compact, this.click, (runtime.UiComposer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return R3.n_2.a;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
