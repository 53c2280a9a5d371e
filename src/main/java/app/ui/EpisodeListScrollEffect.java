// The episode dialog's effect, keyed on the current id and the episodes: scrolls the grid so the
// playing episode is the first one shown (nothing when it isn't in the list).
package app.ui;

import java.util.List;

public final class EpisodeListScrollEffect extends X3.i implements d4.e_2 {
    public final List episodes;
    public final String currentId;
    public final B.D_2 gridState;
    private int label;

    public EpisodeListScrollEffect(List episodes, String currentId, B.D_2 gridState, V3.c_2 continuation) {
        super(2, continuation);
        this.episodes = episodes;
        this.currentId = currentId;
        this.gridState = gridState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EpisodeListScrollEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new EpisodeListScrollEffect(this.episodes, this.currentId, this.gridState, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                u0.c_2.T(result);
                int index = -1;
                for (int i = 0; i < this.episodes.size(); i++) {
                    if (((app.model.ChapterEntry) this.episodes.get(i)).episodeId.equals(this.currentId)) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return R3.n_2.a;
                }
                this.label = 1;
                Object scrolled = this.gridState.scrollToItem(index, this);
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
