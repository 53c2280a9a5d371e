// SelectableList's effect, keyed on the list and the selected entry: scrolls the list so the selected
// entry is the first one shown (nothing when it isn't in the list).
package app.ui;

import java.util.List;

/**
 * The three captured values are final; l copies them into a new instance for each continuation, so
 * each continuation gets its own instance.
 */
public final class ListSelectorLambda extends ScrollToEntryEffect {
    public final List list;
    public final String selected;
    public final A.E_2 listState;

    public ListSelectorLambda(List list, String selected, A.E_2 listState, V3.c_2 continuation) {
        super(continuation);
        this.list = list;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new ListSelectorLambda(this.list, this.selected, this.listState, continuation);
    }

    /**
     * indexOf compares with equals and returns the first match, or -1 when the selected entry is
     * absent; with duplicates the earliest one is used.
     */
    @Override
    protected int entryIndex() {
        return this.list.indexOf(this.selected);
    }

    /**
     * Passing this as the continuation lets the suspended scroll resume this same effect.
     */
    @Override
    protected Object scrollTo(int index) {
        return this.listState.scrollToItem(index, this);
    }
}
