/*
 * Builds a LayoutLambda from showEpisodeItem's arguments, changed and defaults included, and
 * forwards f to it so a restart replays the item.
 */
package app.ui;

/** Restart of DetailScreens.showEpisodeItem under the name it uses: the LayoutLambda with the same arguments. */
public final class EpisodeItemRestart implements d4.e_2 {
    public final LayoutLambda restart;

    public EpisodeItemRestart(app.model.ChapterEntry episode, boolean selected, e0.p_2 modifier, int width, d4.a_2 onClick,
            int changed, int defaults) {
        this.restart = new LayoutLambda(episode, selected, modifier, width, onClick, changed, defaults);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.restart.f(composer, changed);
    }
}
