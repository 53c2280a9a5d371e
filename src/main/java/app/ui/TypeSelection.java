/*
 * Stores the chosen key in page first, then picks one reload by key. "bookshelf" reloads the user,
 * "reading" refreshes the records, and any other key, unknown ones included, reloads the library.
 */
package app.ui;

/**
 * The 我的 tab's entries: a chosen page key ("subscriptions", "history", "bookshelf", "reading") is
 * stored in the tab's page state and that page's data is loaded again (the followed anime and
 * watch history from the site, the bookshelf from the account, the reading records from this
 * device).
 */
public final class TypeSelection implements d4.c_2, functions.Function1 {
    public final AnimeViewModel viewModel;
    public final HomeViewModel books;
    public final S.Y_2 page;

    public TypeSelection(AnimeViewModel viewModel, HomeViewModel books, S.Y_2 page) {
        this.viewModel = viewModel;
        this.books = books;
        this.page = page;
    }

    @Override
    public final Object a(Object value) {
        // The value must be a String; a null key is still stored and reaches loadLibrary, since
        // each equals is called on the literal.
        String key = (String) value;
        this.page.setValue(key);
        if ("bookshelf".equals(key)) {
            this.books.reloadUser();
        } else if ("reading".equals(key)) {
            this.books.refreshItems();
        } else {
            this.viewModel.loadLibrary();
        }
        return R3.n_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
