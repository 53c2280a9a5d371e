/*
 * Called with the list scope, it reads the error, loading and result states and adds rows in a
 * fixed order: the sections row always, then a loading row or, when not loading and an error is
 * set, the error row, then both ranking groups whenever a result exists, even next to loading or
 * an error.
 */
package app.ui;

import java.util.List;

/**
 * The rankings tab's list: the section row, then while loading a loading row, on failure the
 * message with a retry, otherwise "最热排行" and "最高评分排行" with their ranking rows (a row hands
 * its RankingItem to onOpen).
 */
public final class RankingListBuilder implements d4.c_2 {
    public final AnimeViewModel viewModel;
    public final S.Y_2 loading;
    public final S.Y_2 result;
    public final S.Y_2 error;
    public final S.Y_2 section;
    public final S.d0_2 attempt;
    public final kotlin.jvm.functions.Function1 onOpen;

    public RankingListBuilder(AnimeViewModel viewModel, S.Y_2 loading, S.Y_2 result, S.Y_2 error, S.Y_2 section, S.d0_2 attempt,
            kotlin.jvm.functions.Function1 onOpen) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.result = result;
        this.error = error;
        this.section = section;
        this.attempt = attempt;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object scope) {
        A.i.n(scope, "sections", new a0.d_2(-1395713309, new HomeScreenItems(1, this.viewModel, this.section), true), 2);
        String message = (String) this.error.getValue();
        // loading must hold a non-null Boolean; while it is true the error row is not added, even
        // if an error message is set.
        if ((Boolean) this.loading.getValue()) {
            A.i.n(scope, "loading", new a0.d_2(-1210561484, ScreenSlotLambda.loadingItem, false), 2);
        } else if (message != null) {
            // Retrying counts one more attempt, a key of the load effect, so the load runs again.
            d4.a_2 retry = () -> {
                this.attempt.i(this.attempt.h() + 1);
                return R3.n_2.a;
            };
            A.i.n(scope, "error", new a0.d_2(503217911, new HomeScreenItems(2, message, retry), true), 2);
        }
        // The Pair's first list goes under the hot title and its second under the top-score title;
        // a null result adds no group.
        kotlin.Pair rankings = (kotlin.Pair) this.result.getValue();
        if (rankings != null) {
            rows(scope, "最热排行", (List) rankings.getFirst());
            rows(scope, "最高评分排行", (List) rankings.getSecond());
        }
        return R3.n_2.a;
    }

    /**
     * A null or empty list adds nothing, not even its title row, so an empty group leaves no
     * header. onOpen reaches each row through Fns.fn1.
     */
    private void rows(Object scope, String title, List items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        A.i.n(scope, title, new a0.d_2(1788204510, new HomeScreenItems(0, title, null), true), 2);
        ((A.i) scope).o(items.size(), null, new A0.Z_2(3, items),
                new a0.d_2(699646206, new ListItemContent(items, Fns.fn1(this.onOpen), this.viewModel), true));
    }
}
