/*
 * A coroutine body that, when a work kind is present, reads the current query from the
 * AnimeViewModel and passes both values to HomeViewModel.search. f builds a fresh copy bound to
 * the given continuation through l and runs p on that copy, so each launch works on its own
 * instance.
 */
package app.ui;

public final class PersistTask extends X3.i implements d4.e_2 {
    public final app.model.WorkKind data;
    public final HomeViewModel store;
    public final AnimeViewModel key;

    public PersistTask(app.model.WorkKind workKind, HomeViewModel readerConfig, AnimeViewModel contentViewModel, V3.c_2 continuation) {
        super(2, continuation);
        this.data = workKind;
        this.store = readerConfig;
        this.key = contentViewModel;
    }

    @Override
    public final Object f(Object object, Object object2) {
        m4.x_2 scope = (m4.x_2) object;
        PersistTask task = (PersistTask) l((V3.c_2) object2, scope);
        kotlin.Unit unit = R3.n_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object object) {
        return new PersistTask(this.data, this.store, this.key, continuation);
    }

    @Override
    public final Object p(Object object) {
        // Runs on the incoming result before any other work; if it throws, search is never
        // reached.
        u0.c_2.T(object);
        app.model.WorkKind data = this.data;
        // A null work kind skips the search, and the body still returns the unit value.
        if (data != null) {
            String query = this.key.getQuery();
            this.store.search(data, query);
        }
        return R3.n_2.a;
    }
}
