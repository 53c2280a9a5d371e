/*
 * Runs one AnimeViewModel action chosen by classId. Case 0 passes the current query to S.b_2.u and
 * returns the result, case 1 loads items with true, case 2 loads series, and any other value loads
 * the user.
 */
package app.ui;

public final class ViewModelActions implements d4.a_2 {
    // selects which of the actions below this instance runs
    public final int classId;
    public final AnimeViewModel viewModel;

    public ViewModelActions(AnimeViewModel contentViewModel, int i) {
        this.classId = i;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                return S.b_2.u(this.viewModel.getQuery());
            case 1:
                this.viewModel.loadItems(true);
                return R3.n_2.a;
            case 2:
                AnimeViewModel contentViewModel = this.viewModel;
                // The flag is true only when an anime is currently selected.
                contentViewModel.loadSeries(contentViewModel.getSelectedAnime() != null);
                return R3.n_2.a;
            default:
                this.viewModel.loadUser();
                return R3.n_2.a;
        }
    }
}
