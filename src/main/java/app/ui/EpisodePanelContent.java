/*
 * Wraps a PlaylistItemContent and forwards its e call, converting the done callback to the d4.a_2
 * type it takes.
 */
package app.ui;

/**
 * The episode panel of the player's settings sheet under the name the sheet uses: the
 * PlaylistItemContent of the same kind (0 the season groups, 1 the episodes).
 */
public final class EpisodePanelContent implements d4.f_2 {
    public final PlaylistItemContent content;

    public EpisodePanelContent(app.model.Playback playback, org.welnotix.anime.PlayerActivity activity,
            kotlin.jvm.functions.Function0 onDone, int kind) {
        // A Function0 that already is a d4.a_2 is used as is; any other is wrapped in a method
        // reference to its invoke.
        d4.a_2 done = onDone instanceof d4.a_2 ? (d4.a_2) onDone : onDone::invoke;
        this.content = new PlaylistItemContent(playback, activity, done, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
