/*
 * Holds the arguments of one ButtonRow call and repeats that call when invoked with a composer and
 * an unused integer, so the row can be composed again with the same inputs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.CommonDefaults;
import app.common.ComposableLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ButtonRowContent implements d4.e_2 {
    public final boolean enabled;
    public final ComposableLambda content;
    public final Function0 onClick;
    public final LayoutWeightElement weight;
    public final boolean isPrimary;
    public final int changed;
    public final int changedFlags;

    public ButtonRowContent(boolean z, Function0 function0, LayoutWeightElement layoutWeightElement, boolean z2, ComposableLambda composableLambda, int changed, int changedFlags) {
        this.content = composableLambda;
        this.enabled = z;
        this.onClick = function0;
        this.weight = layoutWeightElement;
        this.isPrimary = z2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the first argument to Composer; the second is only cast to Integer, which throws if it
     * is null or of another type.
     */
    @Override // Function2
    public final Object invoke(Object t1, Object t2) {
        ((Integer) t2).getClass();
        // The saved changed value gets its lowest bit set before updateChangedFlags, while
        // changedFlags is passed through unchanged.
        CommonDefaults.ButtonRow(this.enabled, this.onClick, this.weight, this.isPrimary, this.content, (Composer) t1, ComposerKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
