/*
 * Runs as a coroutine body: f makes a fresh copy through l and runs p. That p calls loadThumbnail
 * once with the item, both states, the store and the cell, passing itself as the continuation. If
 * the load suspends, p returns the marker and finishes with the unit value when resumed.
 */
package app.ui;

import app.model.DownloadController;
import app.model.PreviewCell;
import app.model.Source;

/**
 * The seek preview's load effect: loads the preview sheet of the current cell into the thumbnail
 * state (see loadThumbnail), restarted whenever the item or the sheet changes.
 */
public final class ThumbnailLoadEffect extends X3.i implements d4.e_2 {
    public final Source item;
    public final S.Y_2 bitmapState;
    public final S.d0_2 sheetState;
    public final DownloadController store;
    public final PreviewCell cell;
    /**
     * 0 before loadThumbnail is called and 1 after it; any other value throws.
     */
    private int label;

    public ThumbnailLoadEffect(Source item, S.Y_2 bitmapState, S.d0_2 sheetState, DownloadController store,
            PreviewCell cell, V3.c_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.bitmapState = bitmapState;
        this.sheetState = sheetState;
        this.store = store;
        this.cell = cell;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ThumbnailLoadEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        // Every field except label is copied, so each launch starts at 0 with its own
        // continuation.
        return new ThumbnailLoadEffect(this.item, this.bitmapState, this.sheetState, this.store, this.cell, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                u0.c_2.T(result);
                // Set before the call, so a resume after suspension enters case 1 and
                // loadThumbnail is not started twice.
                this.label = 1;
                Object loaded = LoadThumbnailKt.loadThumbnail(this.item, this.bitmapState, this.sheetState, this.store,
                        this.cell, this);
                if (loaded == W3.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                u0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.n_2.a;
    }
}
