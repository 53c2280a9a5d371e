/*
 * Wraps a call to HomeViewModel.loadWork for one BookWork as a suspendable block. f makes a fresh
 * copy bound to the given continuation through l and runs that copy's body p with Unit. p passes
 * its incoming value to u0.c_2.T before calling loadWork, then returns Unit.
 */
package app.ui;

import app.model.BookWork;

public final class ChapterLoadSuspend extends X3.i implements d4.e_2 {
    public final HomeViewModel $viewModel;
    public final BookWork $chapter;

    public ChapterLoadSuspend(HomeViewModel homeViewModel, BookWork bookWork, V3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$chapter = bookWork;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m4.x_2 scope = (m4.x_2) obj;
        ChapterLoadSuspend chapterLoadSuspend = (ChapterLoadSuspend) l((V3.c_2) obj2, scope);
        kotlin.Unit unit = R3.n_2.a;
        chapterLoadSuspend.p(unit);
        return unit;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object obj) {
        return new ChapterLoadSuspend(this.$viewModel, this.$chapter, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u0.c_2.T(obj);
        this.$viewModel.loadWork(this.$chapter);
        return R3.n_2.a;
    }
}
