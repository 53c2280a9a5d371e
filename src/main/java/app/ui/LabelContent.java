/*
 * Replays a call to IconCache.showLabel with a stored label, selection flag and the two flag
 * masks, returning Unit; f forwards to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.screens.IconCache;

public final class LabelContent implements d4.e_2 {
    public final String $label;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    /**
     * Takes the changed and default masks first, then the label and selection flag, an order
     * unlike the field layout.
     */
    public LabelContent(int i, int i2, String str, boolean z) {
        this.$label = str;
        this.$selected = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Only bit 0 is added to the stored mask before conversion.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        boolean selected = this.$selected;
        int defaults = this.$$default;
        IconCache.showLabel(this.$label, selected, composer2, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
