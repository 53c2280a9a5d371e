/*
 * Serves item lists in the player as a one-argument callback; the two branches differ only in the
 * item type they cast to, and each passes that item's episodeId to the activity.
 */
package screens;

import base.UnitValue;
import functions.Fn0;
import functions.Fn1;
import intrinsics.Checks;
import app.model.AnimeGroupItem;
import app.model.ChapterEntry;
import org.welnotix.anime.PlayerActivity;

/**
 * Opens the clicked episode (classId 0) or group entry (other ids) in the player and
 * then closes the sheet.
 */
public final class ItemDetailLambda implements d4.c_2 {
    /**
     * 0 expects a ChapterEntry and any other value an AnimeGroupItem; an item of the wrong type
     * throws ClassCastException.
     */
    public final int classId;
    public final PlayerActivity activity;
    public final Fn0 $onDismiss;

    public ItemDetailLambda(PlayerActivity playerActivity, Fn0 fn0, int i) {
        this.classId = i;
        this.activity = playerActivity;
        this.$onDismiss = fn0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ChapterEntry episode = (ChapterEntry) obj;
                Checks.checkParameter(episode, "it");
                String url = episode.episodeId;
                int none = PlayerActivity.NONE;
                // openEpisode runs before dismissal, so if it throws, the dismiss callback is not
                // reached.
                this.activity.openEpisode(url, null, true);
                this.$onDismiss.invoke();
                return UnitValue.INSTANCE;
            default:
                AnimeGroupItem streamLink = (AnimeGroupItem) obj;
                Checks.checkParameter(streamLink, "it");
                String url2 = streamLink.episodeId;
                int none2 = PlayerActivity.NONE;
                this.activity.openEpisode(url2, null, true);
                this.$onDismiss.invoke();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
