// The summary panel's effect, keyed on the episodes and the playback: scrolls the episode row so the
// playing episode is the first one shown (nothing without a playback or when it isn't in the list).
package app.ui;

import java.util.List;

/**
 * ScrollToEntryEffect drives the run; this subclass finds the playing episode and scrolls a
 * LazyRow state to it.
 */
public final class EpisodeRowScrollEffect extends ScrollToEntryEffect {
    public final List episodes;
    public final app.model.Playback playback;
    public final A.E_2 listState;

    public EpisodeRowScrollEffect(List episodes, app.model.Playback playback, A.E_2 listState, V3.c_2 continuation) {
        super(continuation);
        this.episodes = episodes;
        this.playback = playback;
        this.listState = listState;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new EpisodeRowScrollEffect(this.episodes, this.playback, this.listState, continuation);
    }

    @Override
    protected int entryIndex() {
        return this.playback == null ? -1 : episodeIndex(this.episodes, this.playback.episodeId);
    }

    @Override
    protected Object scrollTo(int index) {
        return this.listState.scrollToItem(index, this);
    }
}
