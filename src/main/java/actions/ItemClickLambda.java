/*
 * Captures the player activity and one episode entry. Running b asks the activity to load that
 * entry's episodeId, passing null and true as loadEpisode's other two arguments, and then returns
 * the unit value.
 */
package actions;

import app.model.ChapterEntry;

import org.welnotix.anime.PlayerActivity;

/** An episode tile's click (kind 6: the player's episode row): loads that episode and plays it. */
public final class ItemClickLambda implements d4.a_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final ChapterEntry episode;

    public ItemClickLambda(int kind, PlayerActivity activity, ChapterEntry episode) {
        this.kind = kind;
        this.activity = activity;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        this.activity.loadEpisode(this.episode.episodeId, null, true);
        return R3.n_2.a;
    }
}
