/*
 * Composable wrapper that draws either a reader toggle through ProgressDialog.renderToggle or a
 * ToggleRow with a modifier, depending on which constructor built it.
 */
package app.ui;

import app.dialog.ProgressDialog;

public final class ToggleContent implements d4.e_2 {

    public final int kind;
    public final Object enabled;
    public final boolean target;

    /**
     * This constructor always sets kind 0, so f() calls renderToggle with the stored view model
     * and flag.
     */
    public ToggleContent(ReaderViewModel viewModel, boolean isDayMode, int kind) {
        this.kind = 0;
        this.enabled = viewModel;
        this.target = isDayMode;
    }

    /**
     * This constructor always sets kind 1, the ToggleRow path, with the modifier kept in enabled.
     */
    public ToggleContent(boolean focusRequester, e0.p_2 modifier, int kind) {
        this.kind = 1;
        this.target = focusRequester;
        this.enabled = modifier;
    }

    @Override
    public final Object f(Object obj, Object intValue) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) intValue).getClass();
        switch (kind) {
            case 0:
                // Both paths pass S.b_2.B(1) as their flags, never a value from intValue, which is
                // only cast to Integer.
                int i = S.b_2.B(1);
                ReaderViewModel viewModel = (ReaderViewModel) this.enabled;
                ProgressDialog.renderToggle(viewModel, this.target, composer, i);
                return R3.n_2.a;
            default:
                int flags = S.b_2.B(1);
                e0.p_2 modifier = (e0.p_2) this.enabled;
                ToggleRow.render(this.target, modifier, composer, flags);
                return R3.n_2.a;
        }
    }
}
