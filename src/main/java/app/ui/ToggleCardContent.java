/*
 * Defers a toggle card to IconWidgets.ToggleCard, passing the stored selected, enabled and
 * modifier values with flags from S.b_2.B(1).
 */
package app.ui;

import app.ui.components.IconWidgets;

public final class ToggleCardContent implements d4.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final e0.p_2 modifier;

    /**
     * Takes selected before enabled, the reverse of the field order, so positional callers must
     * follow this signature.
     */
    public ToggleCardContent(boolean selected, boolean enabled, e0.p_2 modifier, int mask) {
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).getClass();
        int flags = S.b_2.B(1);
        boolean enabled = this.enabled;
        e0.p_2 modifier = this.modifier;
        IconWidgets.ToggleCard(this.selected, enabled, modifier, composer, flags);
        return R3.n_2.a;
    }
}
