/*
 * Maps an index to chip text by reading the label field of the element at that index.
 */
package screens;

import java.util.List;

/** A group chip's text: the label of the episode group at the given index. */
public final class ChipLabelLambda implements functions.Fn1, d4.c_2 {
    public final List seasons;
    public final boolean compact;

    public ChipLabelLambda(List seasons, boolean compact) {
        this.seasons = seasons;
        this.compact = compact;
    }

    @Override
    public final Object a(Object index) {
        // Each element must be an AnimeGroupItem, or the cast throws; compact takes no part in the
        // result.
        return ((app.model.AnimeGroupItem) this.seasons.get(((Number) index).intValue())).label;
    }

    @Override
    public final Object invoke(Object index) {
        return a(index);
    }
}
