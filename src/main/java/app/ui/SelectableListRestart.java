// Restart block of SettingsWidgets.SelectableList: composes it again with the same arguments.
package app.ui;

import java.util.List;

public final class SelectableListRestart implements d4.e_2 {
    /**
     * The fields hold the references of the earlier call as given, so a later change inside the
     * list object shows up in the rerun.
     */
    public final List list;
    public final String selected;
    public final e0.p_2 modifier;
    public final d4.c_2 onSelect;
    public final d4.c_2 click;
    public final int changed;
    public final int defaults;

    public SelectableListRestart(List list, String selected, e0.p_2 modifier, d4.c_2 onSelect, d4.c_2 click, int changed, int defaults) {
        this.list = list;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before S.b_2.B, so for example 6 becomes 7, while
        // defaults goes back unchanged; f's second argument is not used.
        SettingsWidgets.SelectableList(this.list, this.selected, this.modifier, this.onSelect, this.click, (S.p_2) composer,
                S.b_2.B(this.changed | 1), this.defaults);
        return R3.n_2.a;
    }
}
