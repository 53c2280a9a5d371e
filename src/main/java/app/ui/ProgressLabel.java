/*
 * Replays a PlayerComponents.StyledLabel call with stored text, enabled flag and modifier, plus
 * the changed mask with bit 0 set and the default mask unchanged, then returns Unit; f forwards to
 * invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ProgressLabel implements d4.e_2 {
    public final String $text;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ProgressLabel(String str, boolean z, Modifier modifier, int i, int i2) {
        this.$text = str;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        int defaults = this.$$default;
        // The stored Modifier and the composer are cast to the types StyledLabel declares; a
        // modifier not of that type throws ClassCastException here.
        PlayerComponents.StyledLabel(this.$text, this.$enabled, (e0.p_2) modifier, (S.p_2) composer2, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
