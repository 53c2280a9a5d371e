/*
 * Stores a panel's arguments and, whenever f is called, forwards them unchanged to K1.c_2.k,
 * adding the composer it receives.
 */
package app.ui;

public final class PlayerPanelContent implements d4.e_2 {
    public final NavTab uiState;
    public final String label;
    public final e0.p_2 modifier;
    public final long tint;
    public final int changedBits;
    public final int flags;

    public PlayerPanelContent(NavTab uiState, String label, e0.p_2 modifier, long tint, int changedBits, int flags) {
        this.uiState = uiState;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        S.p_2 composer2 = (S.p_2) composer;
        // Sets the lowest bit of the stored changedBits and passes the result through S.b_2.B; the
        // second argument of f is ignored.
        int changed = S.b_2.B(this.changedBits | 1);
        long tint = this.tint;
        int flags = this.flags;
        K1.c_2.k(this.uiState, this.label, this.modifier, tint, composer2, changed, flags);
        return R3.n_2.a;
    }
}
