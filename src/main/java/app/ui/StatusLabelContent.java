/*
 * Repeats a showTitledDialog call with the label, enabled flag, click callback and content stored
 * at construction, taking the composer from the first argument of invoke.
 */
package app.ui;

import app.common.ComposableLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class StatusLabelContent implements d4.e_2 {
    public final ComposableLambda content;
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final int changed;

    public StatusLabelContent(String str, boolean z, Function0 function0, ComposableLambda composableLambda, int changed) {
        this.content = composableLambda;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object t1, Object t2) {
        ((Integer) t2).getClass();
        // The second argument is only type-checked; the saved changed value gets its lowest bit
        // set before updateChangedFlags, and the onClick field is cast at the call.
        DetailScreens.showTitledDialog(this.label, this.enabled, (d4.a_2) this.onClick, this.content, (S.p_2) t1, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
