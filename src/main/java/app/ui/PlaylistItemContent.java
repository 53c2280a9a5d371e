/*
 * Composable content for two list items on the player screen, chosen by classId. Case 0 shows the
 * playback's groups with the current anime id through PlaylistSection.show; the other case shows
 * its episodes with the current episode id through PlaylistSection.showActivity. Both read from a
 * Playback that may be null, falling back to S3.x_2.l and an empty string. Both also keep a
 * SelectItemLambda in the composer, so the callback is rebuilt only when the activity or onClick
 * changes.
 */
package app.ui;

import java.util.List;

import app.model.ApiClient;
import app.model.Playback;
import org.welnotix.anime.PlayerActivity;

public final class PlaylistItemContent implements d4.f_2 {
    public final int classId;
    public final Playback state;
    public final PlayerActivity activity;
    public final d4.a_2 onClick;

    public PlaylistItemContent(Playback playback, PlayerActivity playerActivity, d4.a_2 function0, int i) {
        this.classId = i;
        this.state = playback;
        this.activity = playerActivity;
        this.onClick = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                A.c_2 lazyListScope = (A.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope, "$this$item");
                // Bit test on the flags: when the bits masked by 17 equal 16 and composer.B() is
                // true, no content is emitted and composer.R() runs instead; for example, flags 16
                // pass the first check and 17 do not.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Playback playback = this.state;
                    // A null Playback yields the fallback list and an empty id, so
                    // PlaylistSection.show is still called.
                    List list = playback != null ? playback.groups : null;
                    if (list == null) {
                        list = S3.x_2.l;
                    }
                    List list2 = list;
                    Playback playback2 = this.state;
                    String str = playback2 != null ? playback2.animeId : null;
                    if (str == null) {
                        str = "";
                    }
                    composer.X(-1633490746);
                    PlayerActivity playerActivity = this.activity;
                    // The single | makes both composer.i and composer.g run every time, whatever
                    // the first call returns.
                    boolean i = composer.i(playerActivity) | composer.g(this.onClick);
                    Object L = composer.L();
                    // create the selection callback only when its inputs changed
                    if (i || L == S.l_2.a) {
                        final PlayerActivity playerActivity2 = this.activity;
                        final d4.a_2 function0 = this.onClick;
                        // Mode 0 of SelectItemLambda goes with the group list; the episode case
                        // below uses mode 1.
                        L = new SelectItemLambda(playerActivity2, function0, 0);
                        composer.i0(L);
                    }
                    final d4.c_2 function1 = (d4.c_2) L;
                    composer.p(false);
                    PlaylistSection.show(list2, str, true, function1, composer, 384, 0);
                }
                return R3.n_2.a;
            default:
                A.c_2 lazyListScope2 = (A.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e4.k_2.e(lazyListScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    Playback playback3 = this.state;
                    List list3 = playback3 != null ? playback3.episodes : null;
                    if (list3 == null) {
                        list3 = S3.x_2.l;
                    }
                    List list4 = list3;
                    Playback playback4 = this.state;
                    String str2 = playback4 != null ? playback4.episodeId : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    PlayerActivity playerActivity3 = this.activity;
                    // Only the episode list receives the activity's ApiClient from
                    // getAppContainer; the group list call takes none.
                    ApiClient appContainer = playerActivity3.getAppContainer();
                    composer2.X(-1633490746);
                    boolean i2 = composer2.i(playerActivity3) | composer2.g(this.onClick);
                    Object L2 = composer2.L();
                    if (i2 || L2 == S.l_2.a) {
                        final PlayerActivity playerActivity4 = this.activity;
                        final d4.a_2 function02 = this.onClick;
                        L2 = new SelectItemLambda(playerActivity4, function02, 1);
                        composer2.i0(L2);
                    }
                    final d4.c_2 function12 = (d4.c_2) L2;
                    composer2.p(false);
                    PlaylistSection.showActivity(list4, str2, appContainer, true, function12, composer2, 3072, 0);
                }
                return R3.n_2.a;
        }
    }
}
