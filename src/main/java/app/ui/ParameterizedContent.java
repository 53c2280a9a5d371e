/*
 * Holds the arguments for one of two ProgressDialog composables and replays them when f() is
 * called with a composer and an Integer. The first constructor fixes kind 1 and feeds renderPanel;
 * the second fixes kind 0 and feeds renderEntry. The shared fields label and description carry
 * strings for kind 0 but a d4.c_2 and an a0.d_2 for kind 1.
 */
package app.ui;

import app.dialog.ProgressDialog;

public final class ParameterizedContent implements d4.e_2 {

    public final int kind;
    public final Object label;
    public final Object description;
    public final e0.p_2 modifier;
    public final d4.a_2 onClick;
    public final d4.c_2 onChange;
    public final d4.c_2 onLongPress;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In the panel form, orderWork lands in label and content in description, so those field names
     * do not match their contents here.
     */
    public ParameterizedContent(e0.p_2 modifier, d4.a_2 title, d4.c_2 onRequestDelete, d4.c_2 onSortClick, d4.c_2 orderWork, a0.d_2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = title;
        this.onChange = onRequestDelete;
        this.onLongPress = onSortClick;
        this.label = orderWork;
        this.description = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ParameterizedContent(String icon, String showLazyList, e0.p_2 modifier, d4.a_2 onItemClick, d4.c_2 onItemRemove, d4.c_2 onRequestDelete, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = icon;
        this.description = showLazyList;
        this.modifier = modifier;
        this.onClick = onItemClick;
        this.onChange = onItemRemove;
        this.onLongPress = onRequestDelete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object receiver, Object index) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) receiver;
                ((Integer) index).getClass();
                // The index argument is only cast to Integer, which throws ClassCastException for
                // any other type. The changed flags reach S.b_2.B with bit 0 set, so 4 becomes 5
                // and 5 stays 5.
                int i = S.b_2.B(this.changedFlags | 1);
                String title = (String) this.label;
                String currentLevel = (String) this.description;
                e0.p_2 modifier = this.modifier;
                d4.a_2 onItemClick = this.onClick;
                d4.c_2 onItemRemove = this.onChange;
                d4.c_2 updateContent = this.onLongPress;
                int defaults = this.defaultFlags;
                // renderEntry receives, in order: title, level, modifier, the three callbacks, the
                // composer, the computed flags and the default flags.
                ProgressDialog.renderEntry(title, currentLevel, modifier, onItemClick, onItemRemove, updateContent, composer, i, defaults);
                return R3.n_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) receiver;
                ((Integer) index).getClass();
                int i = S.b_2.B(this.changedFlags | 1);
                a0.d_2 onItemRemove = (a0.d_2) this.description;
                int modifier = this.defaultFlags;
                // renderPanel takes the modifier first, the four callbacks next, and the content
                // lambda after them.
                ProgressDialog.renderPanel(this.modifier, this.onClick, this.onChange, this.onLongPress, (d4.c_2) this.label, onItemRemove, composer, i, modifier);
                return R3.n_2.a;
            }
        }
    }
}
