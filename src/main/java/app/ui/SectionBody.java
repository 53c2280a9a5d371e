/*
 * A composable callback that draws ControlsComponents.SeekSlider with its stored colours, two
 * booleans, two callbacks and style, using the given Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionBody implements d4.e_2 {
    public final long background;
    public final long foreground;
    public final long border;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final e0.p_2 style;
    public final int flags;

    public SectionBody(long j, long j2, long j3, boolean z, boolean z2, Function1 function1, Function1 function12, e0.p_2 modifier, int i) {
        this.background = j;
        this.foreground = j2;
        this.border = j3;
        this.enabled = z;
        this.visible = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.style = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets bit 0 before updateChangedFlags, e.g. flags 4 becomes 5; both callbacks
        // are cast to d4.c_2 and must implement it.
        ControlsComponents.SeekSlider(this.background, this.foreground, this.border, this.enabled, this.visible, (d4.c_2) this.onClick, (d4.c_2) this.onLongClick, this.style, (S.p_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
