// The summary panel's effect, keyed on the episodes and the playback: scrolls the episode row so the
// playing episode is the first one shown (nothing without a playback or when it isn't in the list).
package app.ui;

import java.util.List;

public final class EpisodeRowScrollEffect extends X3.i implements d4.e_2 {
    public final List episodes;
    public final app.model.Playback playback;
    public final A.E_2 listState;
    private int label;

    public EpisodeRowScrollEffect(List episodes, app.model.Playback playback, A.E_2 listState, V3.c_2 continuation) {
        super(2, continuation);
        this.episodes = episodes;
        this.playback = playback;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EpisodeRowScrollEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new EpisodeRowScrollEffect(this.episodes, this.playback, this.listState, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                u0.c_2.T(result);
                if (this.playback == null) {
                    return R3.n_2.a;
                }
                int index = -1;
                for (int i = 0; i < this.episodes.size(); i++) {
                    if (((app.model.ChapterEntry) this.episodes.get(i)).episodeId.equals(this.playback.episodeId)) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return R3.n_2.a;
                }
                this.label = 1;
                Object scrolled = this.listState.scrollToItem(index, this);
                if (scrolled == W3.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            }
            case 1:
                u0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.n_2.a;
    }
}
