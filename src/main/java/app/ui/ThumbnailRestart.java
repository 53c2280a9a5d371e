/*
 * Stores every argument of one ThumbnailWithTime call. When f runs with a new composer, it calls
 * ThumbnailWithTime again with those same values; f's second argument is not used.
 */
package app.ui;

import app.model.DownloadController;
import app.model.Source;

/** Restart lambda of ControlsComponents.ThumbnailWithTime: replays its arguments. */
public final class ThumbnailRestart implements d4.e_2 {
    public final DownloadController store;
    public final Source item;
    public final long position;
    public final long duration;
    public final float maxWidth;
    public final boolean compact;
    public final int changed;

    public ThumbnailRestart(DownloadController store, Source item, long position, long duration, float maxWidth,
            boolean compact, int changed) {
        this.store = store;
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.maxWidth = maxWidth;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before S.b_2.B, so for example a stored 6 is passed on
        // as 7, with all other bits unchanged.
        ControlsComponents.ThumbnailWithTime(this.store, this.item, this.position, this.duration, this.maxWidth,
                this.compact, (S.p_2) composer, S.b_2.B(this.changed | 1));
        return R3.n_2.a;
    }
}
