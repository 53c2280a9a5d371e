// SelectableList's effect, keyed on the list and the selected entry: scrolls the list so the selected
// entry is the first one shown (nothing when it isn't in the list).
package app.ui;

import java.util.List;

public final class ListSelectorLambda extends X3.i implements d4.e_2 {
    public final List list;
    public final String selected;
    public final A.E_2 listState;
    private int label;

    public ListSelectorLambda(List list, String selected, A.E_2 listState, V3.c_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ListSelectorLambda) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new ListSelectorLambda(this.list, this.selected, this.listState, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                u0.c_2.T(result);
                int index = this.list.indexOf(this.selected);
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
