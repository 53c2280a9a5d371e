/*
 * Acts either as a paging trigger or as a layered close action, depending on which constructor
 * built it, and the same fields carry different objects in each case. Kind 0 calls a stored
 * callback with a scroll value once a threshold is passed. Kind 1 clears at most one piece of
 * state per call.
 */
package app.ui;

public final class StateClearer implements d4.a_2 {
    public final int kind;
    public final Object source;
    public final S.Y_2 flagState;
    public final Object secondState;
    public final Object textState;
    public final S.Y_2 otherState;

    public StateClearer(app.model.BookWork selected, S.Y_2 flagState, S.Y_2 secondState, S.Y_2 textState, S.Y_2 otherState) {
        super();
        this.kind = 1;
        this.source = selected;
        this.flagState = flagState;
        this.secondState = secondState;
        this.textState = textState;
        this.otherState = otherState;
    }

    /**
     * Here source and secondState get the two e4.s_2 values, textState the w0.t_2 holder,
     * otherState the float state, and flagState the state holding the callback.
     */
    public StateClearer(e4.s_2 scrollValue, w0.t_2 holder, e4.s_2 scrollValue2, S.c0_2 floatState, S.Y_2 mutableStateHolder) {
        super();
        this.kind = 0;
        this.source = scrollValue;
        this.textState = holder;
        this.secondState = scrollValue2;
        this.otherState = floatState;
        this.flagState = mutableStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Requests more items once scrolled far enough while not zoomed in
                if (((S.c0_2) this.otherState).h() <= 1.01f && ((e4.s_2) this.source).l >= ((w0.F_2) this.textState).c() * 52) {
                    // A null callback means nothing is requested; the value sent is secondState's
                    // l, not source's.
                    d4.c_2 loadMore = (d4.c_2) this.flagState.getValue();
                    if (loadMore != null) {
                        loadMore.a(((e4.s_2) this.secondState).l);
                    }
                }
                return R3.n_2.a;
            }
            default: {
                // Closes the innermost open layer, one per call
                S.Y_2 flagState = this.flagState;
                // A true flag is cleared on its own. Otherwise a non-null source clears
                // secondState; failing that, textState is cleared if set, else otherState.
                // Example: flag false, source null and textState set clears only textState.
                if ((Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    if (this.source != null) {
                        ((S.Y_2) this.secondState).setValue(null);
                    } else {
                        S.Y_2 textState = (S.Y_2) this.textState;
                        if (textState.getValue() != null) {
                            textState.setValue(null);
                        } else {
                            this.otherState.setValue(null);
                        }
                    }
                }
                return R3.n_2.a;
            }
        }
    }
}
