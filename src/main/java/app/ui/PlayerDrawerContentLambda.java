/*
 * Holds showTitledDialog's five arguments so f can call it again with whatever composer it is
 * given; changedArg is ignored, and the stored changed goes through S.b_2.B with its lowest bit
 * set.
 */
package app.ui;

/** Restart of DetailScreens.showTitledDialog: composes it again with the captured arguments. */
public final class PlayerDrawerContentLambda implements d4.e_2 {
    public final String title;
    public final boolean landscape;
    public final d4.a_2 dismiss;
    public final a0.d_2 content;
    public final int changed;

    public PlayerDrawerContentLambda(String title, boolean landscape, d4.a_2 dismiss, a0.d_2 content, int changed) {
        this.title = title;
        this.landscape = landscape;
        this.dismiss = dismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DetailScreens.showTitledDialog(this.title, this.landscape, this.dismiss, this.content, (S.p_2) composer,
                S.b_2.B(this.changed | 1));
        return R3.n_2.a;
    }
}
