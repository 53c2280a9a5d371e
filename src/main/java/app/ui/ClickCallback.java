/*
 * Click action that hands its stored ChapterEntry to the onSelect callback when b runs, then
 * returns Unit.
 */
package app.ui;

import app.model.ChapterEntry;

public final class ClickCallback implements d4.a_2 {
    public final int variant;
    public final d4.c_2 $onSelect;
    public final ChapterEntry $item;

    public ClickCallback(d4.c_2 c_2Var, ChapterEntry chapterEntry, int i) {
        this.variant = i;
        this.$onSelect = c_2Var;
        this.$item = chapterEntry;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        d4.c_2 c_2Var = this.$onSelect;
        ChapterEntry chapterEntry = this.$item;
        // Both branches make the same call, so the variant value does not change the outcome.
        switch (i) {
            case 0:
                c_2Var.a(chapterEntry);
                break;
            default:
                c_2Var.a(chapterEntry);
                break;
        }
        return R3.n_2.a;
    }
}
