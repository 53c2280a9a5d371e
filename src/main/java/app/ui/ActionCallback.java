/*
 * Runs one of two refresh actions when b() is called, chosen by which constructor built the
 * object: a search of the held work kind with the anime view model's current query, or that same
 * search (or, when there is no kind, a reload of series and items) followed by a connection check
 * and a home refresh.
 */
package app.ui;

import app.model.WorkKind;

public final class ActionCallback
implements d4.a_2 {
    /**
     * Set to 1 by the (WorkKind, HomeViewModel, AnimeViewModel) constructor and to 0 by the other
     * one; b() treats every value except 1 as the plain search.
     */
    public final int kind;
    public final WorkKind item;
    public final HomeViewModel viewModel;
    public final AnimeViewModel state;

    public ActionCallback(WorkKind workKind, HomeViewModel homeViewModel, AnimeViewModel contentViewModel) {
        this.kind = 1;
        this.item = workKind;
        this.viewModel = homeViewModel;
        this.state = contentViewModel;
    }

    public ActionCallback(HomeViewModel homeViewModel, WorkKind workKind, AnimeViewModel contentViewModel) {
        this.kind = 0;
        this.viewModel = homeViewModel;
        this.item = workKind;
        this.state = contentViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                String query = this.state.getQuery();
                this.viewModel.search(this.item, query);
                return R3.n_2.a;
            }
            case 1: {
                AnimeViewModel contentViewModel = this.state;
                WorkKind workKind = this.item;
                HomeViewModel homeViewModel = this.viewModel;
                // The connection check and refreshItems below run on both paths, whether or not a
                // kind was given.
                if (workKind != null) {
                    homeViewModel.search(workKind, contentViewModel.getQuery());
                } else {
                    contentViewModel.loadSeries(false);
                    contentViewModel.loadItems(true);
                }
                contentViewModel.checkConnection();
                homeViewModel.refreshItems();
                return R3.n_2.a;
            }
        }
    }
}
