/*
 * Wraps one SearchInputAction built from the view model, the query state and the kind; a and
 * invoke both hand the scope to it and return its result.
 */
package app.ui;

/**
 * The search field's keyboard action under the name the search field uses: the SearchInputAction
 * of the same kind (0 trims the typed text into the query and reloads the feed).
 */
public final class SearchQueryHandler implements functions.Function1, d4.c_2 {
    public final SearchInputAction action;

    public SearchQueryHandler(AnimeViewModel viewModel, runtime.MutableState query, int kind) {
        // The query must be a runtime.MutableStateHolder, or construction fails with
        // ClassCastException.
        this.action = new SearchInputAction(viewModel, (runtime.MutableStateHolder) query, kind);
    }

    @Override
    public final Object a(Object scope) {
        return this.action.invoke(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.action.invoke(scope);
    }
}
