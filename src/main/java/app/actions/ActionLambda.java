package app.actions;

import app.model.Section;
import app.ui.AnimeViewModel;

/**
 * A section chip's click: kind 2 makes the section the home feed's type and reloads the feed and
 * its list; kind 3 stores the section's key in a state (the search screen's section choice).
 */
public final class ActionLambda implements app.functions.Function0, d4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is tested. Every other kind takes the else branch and expects first to be a
        // Section and second an S.Y_2; anything else throws ClassCastException.
        if (this.kind == 2) {
            AnimeViewModel viewModel = (AnimeViewModel) this.first;
            viewModel.type.setValue(((Section) this.second).key);
            // The type is set before both loads so they read the new section; false is passed to
            // each.
            viewModel.loadSeries(false);
            viewModel.loadItems(false);
        } else {
            ((S.Y_2) this.second).setValue(((Section) this.first).key);
        }
        return R3.n_2.a;
    }
}
