/*
 * Forwards e to a PlayerDrawerContent built from the same anime, activity and kind, adding nothing
 * of its own.
 */
package app.ui;

/**
 * The work-details dialog's content under the name the player's detail section uses: the
 * PlayerDrawerContent of the same kind for the anime (null until it has loaded).
 */
public final class DetailContentLambda implements d4.f_2 {
    public final PlayerDrawerContent content;

    public DetailContentLambda(app.model.Anime anime, org.welnotix.anime.PlayerActivity activity, int kind) {
        this.content = new PlayerDrawerContent(anime, activity, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
