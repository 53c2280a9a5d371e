/*
 * A composable callback that draws ControlsComponents.ClickableLabel with the stored text, enabled
 * flag and click callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowBar implements d4.e_2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ShowBar(String str, boolean z, Function0 function0, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets bit 0 before updateChangedFlags, e.g. 0 becomes 1; onClick is cast to
        // d4.a_2 and must implement it.
        ControlsComponents.ClickableLabel(this.text, this.enabled, (d4.a_2) this.onClick, (S.p_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
