/*
 * Holds an index, a PlayerActivity and a follow-up callback; b() passes the index to either
 * errorCounter.i or retryCounter.i on the activity, chosen by classId, then runs the follow-up.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

public final class IndexSelectAction2 implements d4.a_2 {
    public final int classId;
    public final PlayerActivity activity;
    public final int index;
    public final d4.a_2 onDone;

    /**
     * The index comes first and the case selector second, the reverse of the field order.
     */
    public IndexSelectAction2(int i, int i2, d4.a_2 function0, PlayerActivity playerActivity) {
        this.classId = i2;
        this.activity = playerActivity;
        this.index = i;
        this.onDone = function0;
    }

    @Override
    public final Object b() {
        // Only classId 0 reaches errorCounter; every other value falls through to retryCounter.
        switch (this.classId) {
            case 0:
                this.activity.errorCounter.i(this.index);
                this.onDone.b();
                return R3.n_2.a;
            default:
                this.activity.retryCounter.i(this.index);
                this.onDone.b();
                return R3.n_2.a;
        }
    }
}
