/*
 * Runs one of three actions chosen by kind when invoked, casting the three stored objects to the
 * types that action expects, and returns Unit from every branch. Kind 0 passes a book's work and a
 * chapter id to a two-argument function. Kind 1 switches the player to another source. Any other
 * kind loads an episode in the player. Both player branches then run the stored zero-argument
 * callback, and b simply forwards to invoke.
 */
package app.ui;

import app.model.BookChapter;
import app.model.BookDetail;
import app.model.ChapterEntry;
import app.model.DownloadController;
import app.model.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.welnotix.anime.PlayerActivity;

public final class ActionDispatcher2 implements d4.a_2 {
    public final int kind;
    /**
     * The roles of the three objects depend on kind: context is a Function2 for kind 0 and a
     * PlayerActivity otherwise, payload is a BookDetail, Source or ChapterEntry, and onDone is a
     * BookChapter for kind 0 and a Function0 otherwise.
     */
    public final Object onDone;
    public final Object payload;
    public final Object context;

    /**
     * Parameters arrive as context, payload, onDone, kind, which is not the field order, so
     * callers must follow this signature.
     */
    public ActionDispatcher2(Object context, Object payload, Object onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.onDone;
        Object second = this.payload;
        Object first = this.context;
        switch (this.kind) {
            case 0:
                ((Function2) first).invoke(((BookDetail) second).work, ((BookChapter) third).id);
                break;
            case 1:
                String id = ((Source) second).id;
                PlayerActivity playerActivity = (PlayerActivity) first;
                S.g0_2 sourceState = playerActivity.currentSource;
                // Player state is touched only when the chosen source id differs from the current
                // one. In that case downloads are cancelled, wasPaused is reset, and the new id is
                // stored before startPlayback is given the current position and B() value.
                if (!id.equals((String) sourceState.getValue())) {
                    ((DownloadController) playerActivity.cacheHolder.getValue()).cancel();
                    playerActivity.wasPaused = false;
                    sourceState.setValue(id);
                    playerActivity.startPlayback(playerActivity.getPlayer().getCurrentPosition(), playerActivity.getPlayer().B());
                }
                ((Function0) third).invoke();
                break;
            default:
                String id2 = ((ChapterEntry) second).episodeId;
                PlayerActivity playerActivity2 = (PlayerActivity) first;
                int none = PlayerActivity.NONE;
                playerActivity2.loadEpisode(id2, null, true);
                ((Function0) third).invoke();
                break;
        }
        return unit;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
