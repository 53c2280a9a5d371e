/*
 * Runs as a coroutine body: f makes a fresh copy through l, bound to the given continuation, and
 * runs its p. That p refreshes the reading records when showRecords is true, then returns at once.
 */
package app.ui;

/**
 * The bookshelf page's effect: on entering the reading records it reads them again from this
 * device (HomeViewModel.refreshItems); the shelf itself follows the account (LibrarySyncEffect).
 */
public final class RecordsRefreshEffect extends X3.i implements d4.e_2 {
    public final HomeViewModel books;
    public final boolean showRecords;

    public RecordsRefreshEffect(HomeViewModel books, boolean showRecords, V3.c_2 continuation) {
        super(2, continuation);
        this.books = books;
        this.showRecords = showRecords;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RecordsRefreshEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new RecordsRefreshEffect(this.books, this.showRecords, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0.c_2.T(result);
        // With showRecords false the effect ends without touching the view model, so other shelf
        // views cause no reload.
        if (this.showRecords) {
            this.books.refreshItems();
        }
        return R3.n_2.a;
    }
}
