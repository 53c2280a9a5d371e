// The shared body of the effects that scroll a list or grid so one entry is the first shown: the
// subclass finds the entry's index (-1 when it isn't there, and nothing scrolls) and does the scroll.
package app.ui;

public abstract class ScrollToEntryEffect extends X3.i implements d4.e_2 {
    /**
     * Resume point of p: 0 on the first run and 1 once scrollTo has been started; any other value
     * throws.
     */
    private int label;

    protected ScrollToEntryEffect(V3.c_2 continuation) {
        super(2, continuation);
    }

    /** The index to scroll to, or -1. */
    protected abstract int entryIndex();

    /** Scrolls the list state to index; may suspend with this continuation. */
    protected abstract Object scrollTo(int index);

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollToEntryEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                u0.c_2.T(result);
                int index = entryIndex();
                // A missing entry, such as an episodeId absent from the list, gives -1, and the
                // effect ends without scrolling.
                if (index < 0) {
                    return R3.n_2.a;
                }
                // The label is set before scrollTo so that, if scrollTo suspends, the resumed call
                // enters case 1 instead of scrolling again.
                this.label = 1;
                Object scrolled = scrollTo(index);
                // Returning the suspension marker lets the caller resume p later; case 1 then
                // finishes with the unit value.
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

    /** The index of the episode with this id in episodes (ChapterEntry items), or -1. */
    static int episodeIndex(java.util.List episodes, String episodeId) {
        for (int i = 0; i < episodes.size(); i++) {
            // The first match wins, so with duplicate ids the lowest index is returned. An empty
            // list gives -1, and each item must be a ChapterEntry or the cast throws.
            if (((app.model.ChapterEntry) episodes.get(i)).episodeId.equals(episodeId)) {
                return i;
            }
        }
        return -1;
    }
}
