/*
 * Captures the arguments of a PlayerComponents.PlayerIconButton call and replays it when invoked
 * with a composer, returning Unit; f forwards to invoke.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ImageContent implements d4.e_2 {
    public final String $coverUrl;
    public final String $contentDescription;
    public final boolean $disableOnError;
    public final boolean $enableOffline;
    public final String $modifier;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ImageContent(String str, String str2, boolean z, boolean z2, String str3, Function0 function0, int i, int i2) {
        this.$coverUrl = str;
        this.$contentDescription = str2;
        this.$disableOnError = z;
        this.$enableOffline = z2;
        this.$modifier = str3;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Sets bit 0 of the stored changed mask before it goes through updateChangedFlags, while
        // the stored default mask is passed untouched; a stored $$changed of 6 goes in as 7.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        String str = this.$coverUrl;
        String str2 = this.$contentDescription;
        Function0 onClick = this.$onClick;
        int defaults = this.$$default;
        // onClick::invoke wraps the stored Function0 in a new object of the parameter's functional
        // type on each call, so the callee never receives the Function0 itself.
        PlayerComponents.PlayerIconButton(str, str2, this.$disableOnError, this.$enableOffline, this.$modifier, onClick::invoke, (S.p_2) composer2, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
