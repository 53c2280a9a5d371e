// App lambdas R8 merged into S3.a_2 (ctor(kind, capture)); kind 10 opens an anime in the player. Other owners
// add their kinds as further cases.
package S3;

import android.content.Context;
import android.content.Intent;

import app.model.Anime;
import org.welnotix.anime.PlayerActivity;

/**
 * A one-argument function whose behaviour is chosen by kind; capture holds that kind's captured
 * value. For kind 10 it is the Context used to start the player.
 */
public final class a_2 implements d4.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 10: {
                // Plays the anime from the episode to continue with (the home feed's continue-watching
                // row hands the episode id itself).
                Context context = (Context) this.capture;
                // Either an Anime, whose continueId is used, or the episode id String itself is
                // accepted. A null value becomes a null extra, and any other type throws
                // ClassCastException.
                String episodeId = value instanceof Anime ? ((Anime) value).continueId : (String) value;
                // The id travels as the "episodeId" extra of an explicit intent for
                // PlayerActivity.
                context.startActivity(new Intent(context, PlayerActivity.class).putExtra("episodeId", episodeId));
                return R3.n_2.a;
            }
            default:
                // Kinds without a case throw, naming the kind, e.g. "S3.a_2 kind 3".
                throw new IllegalArgumentException("S3.a_2 kind " + this.kind);
        }
    }
}
