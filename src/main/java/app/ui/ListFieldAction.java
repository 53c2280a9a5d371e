/*
 * Turns a call that carries a composer into a call to E4.d_2.j. It passes along the view model,
 * reading chapter, item, click handler and selection callback captured at construction. The kind
 * field selects a switch branch, but both branches make the same call with the same values.
 */
package app.ui;

public final class ListFieldAction implements d4.e_2 {
    public final int kind;
    public final ReaderViewModel owner;
    public final app.model.ReadingChapter state;
    public final R3.h_2 options;
    public final d4.a_2 onClick;
    public final d4.c_2 onSelect;

    /**
     * The n argument is accepted but not stored; only value becomes kind, and any kind other than
     * 0 takes the default branch.
     */
    public ListFieldAction(ReaderViewModel container, app.model.ReadingChapter fieldsState, R3.h_2 item, d4.a_2 actions, d4.c_2 clipboardState, int n, int value) {
        this.kind = value;
        this.owner = container;
        this.state = fieldsState;
        this.options = item;
        this.onClick = actions;
        this.onSelect = clipboardState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // object2 is ignored, and object must be an S.p_2 or the cast throws. The flag
                // word comes from S.b_2.B(1) on each call rather than from the caller.
                S.p_2 $composer = (S.p_2) object;
                int $dirty = S.b_2.B(1);
                d4.a_2 actions = this.onClick;
                d4.c_2 clipboardState = this.onSelect;
                E4.d_2.j(this.owner, this.state, this.options, actions, clipboardState, $composer, $dirty);
                return R3.n_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) object;
                int $dirty = S.b_2.B(1);
                d4.a_2 actions2 = this.onClick;
                d4.c_2 clipboardState2 = this.onSelect;
                E4.d_2.j(this.owner, this.state, this.options, actions2, clipboardState2, $composer, $dirty);
                return R3.n_2.a;
            }
        }
    }
}
