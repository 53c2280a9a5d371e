// The episode dialog's effect, keyed on the current id and the episodes: scrolls the grid so the
// playing episode is the first one shown (nothing when it isn't in the list).
package app.ui;

import java.util.List;

/**
 * ScrollToEntryEffect calls entryIndex and scrollTo; this subclass supplies only the list, the id
 * and the grid to scroll.
 */
public final class EpisodeListScrollEffect extends ScrollToEntryEffect {
    public final List episodes;
    public final String currentId;
    public final B.D_2 gridState;

    public EpisodeListScrollEffect(List episodes, String currentId, B.D_2 gridState, V3.c_2 continuation) {
        super(continuation);
        this.episodes = episodes;
        this.currentId = currentId;
        this.gridState = gridState;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new EpisodeListScrollEffect(this.episodes, this.currentId, this.gridState, continuation);
    }

    @Override
    protected int entryIndex() {
        return episodeIndex(this.episodes, this.currentId);
    }

    @Override
    protected Object scrollTo(int index) {
        return this.gridState.scrollToItem(index, this);
    }
}
