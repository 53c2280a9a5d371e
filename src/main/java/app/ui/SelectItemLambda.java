/*
 * Turns whatever the panel passes into an episode id, opens that episode in the activity and then
 * runs onDone; invoke is the same call.
 */
package app.ui;

import app.model.AnimeGroupItem;
import app.model.ChapterEntry;
import org.welnotix.anime.PlayerActivity;

/**
 * A choice in the player's playlist panels (kind 0: another season of the series, 1: an episode):
 * plays the chosen episode from its start, then runs onDone (closes the panel). The choice comes as
 * the item (its episode) or as an episode id.
 */
public final class SelectItemLambda implements d4.c_2, functions.Function1 {
    public final PlayerActivity activity;
    public final d4.a_2 onDone;
    public final int kind;

    public SelectItemLambda(PlayerActivity activity, d4.a_2 onDone, int kind) {
        this.activity = activity;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // An AnimeGroupItem or ChapterEntry gives its episodeId. Anything else is cast to String,
        // so another type throws ClassCastException and null goes on as a null id.
        String episodeId = value instanceof AnimeGroupItem ? ((AnimeGroupItem) value).episodeId
                : value instanceof ChapterEntry ? ((ChapterEntry) value).episodeId : (String) value;
        this.activity.openEpisode(episodeId, null, true);
        // onDone runs only after openEpisode returns normally; if openEpisode throws, onDone is
        // not run.
        this.onDone.b();
        return R3.n_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
