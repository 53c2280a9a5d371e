/*
 * Builds a ScopedAction from the card's seven arguments and forwards f to it, so a restart replays
 * the card with those values.
 */
package app.ui;

/** Restart of DetailScreens.showDetailsCard under the name it uses: the ScopedAction with the same arguments. */
public final class DetailsCardRestart implements d4.e_2 {
    public final ScopedAction restart;

    public DetailsCardRestart(app.model.Anime anime, app.model.Playback playback, app.model.ApiClient api, boolean following,
            d4.a_2 onFollow, d4.a_2 openDetails, int changed) {
        this.restart = new ScopedAction(anime, playback, api, following, onFollow, openDetails, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.restart.f(composer, changed);
    }
}
