// App helpers R8 merged under the name app.cards.WorkCards: the work card of app.anime.ui.UiHelpers.
package app.cards;

public final class WorkCards {
    private WorkCards() {
    }

    /**
     * Passes its arguments in order to UiHelpers.WorkCard. onClick must be a no-argument function
     * and composer an S.p_2, or the casts throw ClassCastException.
     */
    public static void WorkCard(app.model.BookWork work, app.model.ApiClient api, Object onClick, Object composer, int changed) {
        app.anime.ui.UiHelpers.WorkCard(work, api, (kotlin.jvm.functions.Function0) onClick, (S.p_2) composer, changed);
    }
}
