/*
 * Forwards e to a UserScreenLambda built from the same list state, episodes, playback, activity
 * and kind.
 */
package app.ui;

/**
 * The summary panel's episode row under the name the panel uses: the UserScreenLambda of the same kind
 * (3: a LazyRow of episode cards sized from the available width).
 */
public final class EpisodeRowContent implements d4.f_2 {
    public final UserScreenLambda content;

    public EpisodeRowContent(A.E_2 listState, java.util.List episodes, app.model.Playback playback,
            org.welnotix.anime.PlayerActivity activity, int kind) {
        this.content = new UserScreenLambda(listState, episodes, playback, activity, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
