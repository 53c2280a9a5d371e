/*
 * Supplies the per-index content for a list of volumes. i looks up the volume at the given index
 * and calls VolumeViews.volumeItem with it and all captured state. The two variants differ only in
 * the modifier: a fixed 214 for variant 0 and d_2.d with 1.0 for the other. Before rendering, it
 * folds change bits for scope and index into a dirty mask, and it calls composer.R() instead when
 * composer.O returns false.
 */
package app.ui;

import app.model.ApiClient;
import app.model.BookDetail;
import app.model.BookVolume;
import app.widgets.VolumeViews;
import java.util.List;

public final class WorkItemSlot extends e4.l_2 implements d4.g_2 {

    /**
     * 0 or any other value. Only the item modifier and the number passed to composer.X depend on
     * it.
     */
    public final int variant;

    /**
     * Read with the item index, so every index passed in must lie within its size.
     */
    public final List volumes;

    public final BookVolume currentVolume;

    public final P.K_2 colors;

    public final d4.c_2 onVolumeClick;

    public final BookDetail detail;

    public final ApiClient apiClient;

    /**
     * Handed unchanged to every volumeItem call.
     */
    public final List entries;

    public WorkItemSlot(List volumes, BookVolume currentVolume, P.K_2 colors, d4.c_2 onVolumeClick, BookDetail detail, ApiClient apiClient, List entries, int variant) {
        super(4);
        this.variant = variant;
        this.volumes = volumes;
        this.currentVolume = currentVolume;
        this.colors = colors;
        this.onVolumeClick = onVolumeClick;
        this.detail = detail;
        this.apiClient = apiClient;
        this.entries = entries;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                A.c_2 scope = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bit 4 or 2 records the scope comparison only when changed has no bits within 6;
                // bits 32 or 16 do the same for the index within 48.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is true unless the masked bits equal 146. For example,
                // changed 0 with both comparisons false gives dirty 18, and 18 & 147 is 18, so it
                // is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    BookVolume volume = (BookVolume) this.volumes.get(index);
                    composer.X(1220615201);
                    // Fixed 214 here, against d_2.d with 1.0 in the other branch.
                    e0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.n(e0.m_2.a, 214);
                    VolumeViews.volumeItem(this.currentVolume, this.colors, this.onVolumeClick, this.detail, this.apiClient, this.entries, volume, index, itemModifier, composer);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return R3.n_2.a;
            }
            default: {
                A.c_2 scope = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    BookVolume volume = (BookVolume) this.volumes.get(index);
                    composer.X(-1965932091);
                    e0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0F);
                    VolumeViews.volumeItem(this.currentVolume, this.colors, this.onVolumeClick, this.detail, this.apiClient, this.entries, volume, index, itemModifier, composer);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return R3.n_2.a;
            }
        }
    }
}
