/*
 * Bridges a two-argument callback to ControlsRenderKt.ListItemClick, passing along the title,
 * subtitle, sizes, painter and click handler captured at construction together with the first
 * argument.
 */
package app.ui;

import app.controls.ControlsRenderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemClickHandler implements d4.e_2 {
    public final String title;
    public final String subtitle;
    public final float width;
    public final h4.a_2 painter;
    public final float height;
    public final Function1 onClick;

    /**
     * The flags argument is accepted but never stored.
     */
    public ListItemClickHandler(String title, String subtitle, float width, h4.a_2 painter, float height, Function1 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.painter = painter;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 $composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        ControlsRenderKt.ListItemClick(this.title, this.subtitle, this.width, this.painter, this.height, this.onClick, $composer, S.b_2.B(24583));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
