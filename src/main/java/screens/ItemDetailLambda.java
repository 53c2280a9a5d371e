package screens;

import base.UnitValue;
import functions.Fn0;
import functions.Fn1;
import intrinsics.Checks;
import models.Episode;
import models.StreamLink;
import org.welnotix.anime.PlayerActivity;

/**
 * Opens the URL of the clicked Episode (classId 0) or StreamLink (other ids) in the player and
 * then closes the sheet.
 */
public final class ItemDetailLambda implements Fn1 {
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
                Episode episode = (Episode) obj;
                Checks.checkParameter(episode, "it");
                String url = episode.url;
                // The value read here is not used afterwards.
                int none = PlayerActivity.NONE;
                this.activity.openEpisode(url, null, true);
                this.$onDismiss.invoke();
                return UnitValue.INSTANCE;
            default:
                StreamLink streamLink = (StreamLink) obj;
                Checks.checkParameter(streamLink, "it");
                String url2 = streamLink.url;
                int none2 = PlayerActivity.NONE;
                this.activity.openEpisode(url2, null, true);
                this.$onDismiss.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
