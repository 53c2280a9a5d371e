/*
 * Holds three untyped arguments and a callback, and when invoked with a composer forwards them to
 * one of four rendering functions chosen by kind. Each branch casts the stored objects to the
 * parameter types of its target. The constructor arguments must therefore match the kind they are
 * paired with.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

public final class ScreenActionRunner implements d4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final d4.a_2 onAction;

    /**
     * The n argument is not stored; value alone chooses the branch.
     */
    public ScreenActionRunner(Object arg1, Object arg2, Object arg3, d4.a_2 onAction, int n, int value) {
        this.kind = value;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an Anime, an ApiClient and a w.n_2 in that order. A mismatch
                // throws ClassCastException here, at invocation, and not at construction. object2
                // is unused in every branch.
                S.p_2 $composer = (S.p_2) object;
                // Each branch derives its flag word from a fixed constant through S.b_2.B (385,
                // 3457, 385 and 3121) rather than from the caller.
                int $dirty = S.b_2.B(385);
                u0.c_2.f((app.model.Anime) this.first, (app.model.ApiClient) this.second, (w.n_2) this.third, this.onAction, $composer, $dirty);
                return R3.n_2.a;
            }
            case 1: {
                S.p_2 $composer = (S.p_2) object;
                int $dirty = S.b_2.B(3457);
                e3.a_2.d((PlayerActivity) this.first, (String) this.second, (d4.c_2) this.third, this.onAction, $composer, $dirty);
                return R3.n_2.a;
            }
            case 2: {
                S.p_2 $composer = (S.p_2) object;
                int $dirty = S.b_2.B(385);
                E4.d_2.t((e0.p_2) this.first, (r0.e_2) this.second, (String) this.third, this.onAction, $composer, $dirty);
                return R3.n_2.a;
            }
            // Any kind other than 0, 1 or 2, for instance 7, lands here and expects an r0.e_2
            // followed by two strings.
            default: {
                S.p_2 $composer = (S.p_2) object;
                int $dirty = S.b_2.B(3121);
                E4.l_2.b((r0.e_2) this.first, (String) this.second, (String) this.third, this.onAction, $composer, $dirty);
                return R3.n_2.a;
            }
        }
    }
}
