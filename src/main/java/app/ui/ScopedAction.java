/*
 * Runs one of three composable screens or panels with the captured arguments, chosen by variant.
 * The seven-argument constructor fixes variant 2, the playback panel for an Anime. The
 * eight-argument constructor takes the variant from its last parameter and stores a
 * lifecycle-typed target for variants 0 and 1.
 */
package app.ui;

import app.model.Anime;
import app.model.ApiClient;
import app.model.Playback;

public final class ScopedAction implements d4.e_2 {
    public final int variant;
    public final Object $target;
    public final Object $callback;
    public final Object $state;
    public final boolean $isEnabled;
    public final d4.a_2 $onClick;
    public final d4.a_2 $onLongClick;

    public ScopedAction(Anime anime, Playback playback, ApiClient apiClient, boolean z, d4.a_2 a_2Var, d4.a_2 a_2Var2, int i) {
        this.variant = 2;
        this.$target = anime;
        this.$callback = playback;
        this.$state = apiClient;
        this.$isEnabled = z;
        this.$onClick = a_2Var;
        this.$onLongClick = a_2Var2;
    }

    public ScopedAction(androidx.lifecycle.a_2 a_2Var, boolean z, d4.a_2 a_2Var2, d4.c_2 c_2Var, R3.c_2 c_2Var2, d4.a_2 a_2Var3, int i, int i1) {
        this.variant = i1;
        this.$target = a_2Var;
        this.$isEnabled = z;
        this.$onClick = a_2Var2;
        this.$callback = c_2Var;
        this.$state = c_2Var2;
        this.$onLongClick = a_2Var3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Every case receives the same S.b_2.B(1) value as its last argument. The Integer argument
        // is only dereferenced, so a null there throws NullPointerException.
        int iB0 = S.b_2.B(1);
        switch (this.variant) {
            case 0:
                // Variant 0 expects a HomeViewModel target with a d4.e_2 in $state, and variant 1
                // expects an AnimeViewModel with a d4.c_2. A target or state of any other type
                // makes the cast throw ClassCastException.
                g4.a_2.e((HomeViewModel) this.$target, this.$isEnabled, this.$onClick, (d4.c_2) this.$callback, (d4.e_2) this.$state, this.$onLongClick, composer, iB0);
                break;
            case 1:
                E4.l_2.n((AnimeViewModel) this.$target, this.$isEnabled, this.$onClick, (d4.c_2) this.$callback, (d4.c_2) this.$state, this.$onLongClick, composer, iB0);
                break;
            default:
                PlayerPanels.playbackPanel((Anime) this.$target, (Playback) this.$callback, (ApiClient) this.$state, this.$isEnabled, this.$onClick, this.$onLongClick, composer, iB0);
                break;
        }
        return R3.n_2.a;
    }
}
