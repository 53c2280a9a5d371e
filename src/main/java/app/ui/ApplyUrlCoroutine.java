/*
 * A coroutine step that reads the current URL from the shared state and passes it to the view
 * model's search. f builds a fresh copy through l and then runs that copy's p. Each copy shares
 * the same model and state.
 */
package app.ui;

public final class ApplyUrlCoroutine extends X3.i implements d4.e_2 {
    public final AnimeViewModel $model;
    public final S.Y_2 $urlState;

    public ApplyUrlCoroutine(AnimeViewModel animeViewModel, S.Y_2 urlState, V3.c_2 continuation) {
        super(2, continuation);
        this.$model = animeViewModel;
        this.$urlState = urlState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m4.x_2 scope = (m4.x_2) obj;
        ApplyUrlCoroutine coroutine = (ApplyUrlCoroutine) l((V3.c_2) obj2, scope);
        kotlin.Unit unit = R3.n_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object obj) {
        // Only the captured model and state are carried over, so each run of f starts from a new
        // instance with no leftover progress.
        return new ApplyUrlCoroutine(this.$model, this.$urlState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u0.c_2.T(obj);
        // The state is read when p runs, not when the coroutine is built. A null URL leaves the
        // model untouched.
        String str = (String) this.$urlState.getValue();
        if (str != null) {
            this.$model.search(str);
        }
        return R3.n_2.a;
    }
}
