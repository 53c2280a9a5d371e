/*
 * Two-argument callback that casts its first argument to a composer and forwards the stored label
 * and progress to K1.c_2.f.
 */
package app.ui;

public final class PlayerLambda implements d4.e_2 {

  public final String label;
  public final float progress;

  public PlayerLambda(String label, float progress, int changed) {
    this.label = label;
    this.progress = progress;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    S.p_2 composer = (S.p_2) composerArg;
    ((Integer) changedArg).getClass();
    // The incoming mask is only cast; S.b_2.B(1) supplies the one passed on.
    int changed = S.b_2.B(1);
    K1.c_2.f(label, progress, composer, changed);
    return R3.n_2.a;
  }
}
