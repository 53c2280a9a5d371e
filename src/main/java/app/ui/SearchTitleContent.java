/*
 * Draws one line of text through P.S2_2.b. Kind 0 shows the work kind's display name, and any
 * other kind shows a search hint that depends on whether a work kind is present.
 */
package app.ui;

import app.model.WorkKind;

public final class SearchTitleContent implements d4.e_2 {

    public final int kind;
    public final WorkKind item;

    public SearchTitleContent(WorkKind work, int kind) {
        this.kind = kind;
        this.item = work;
    }

    @Override
    public final Object f(Object obj, Object intValue) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // When the low two flag bits equal 2 and composer.B() is true, only composer.R()
                // runs and no text is drawn.
                if ((((Number) intValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 0 reads displayName directly, so a null item throws
                    // NullPointerException here.
                    P.S2_2.b(this.item.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R3.n_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) intValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    WorkKind work = this.item;
                    // This fixed string is kept when work is null. Otherwise the title is a fixed
                    // prefix, the display name and a fixed suffix, combined through e4.i.j.
                    String title = "\u641c\u7d22\u52a8\u6f2b\u3001\u7535\u5f71";
                    if (work != null) {
                        title = e4.i.j(new StringBuilder("\u641c\u7d22"), work.displayName, "\u3001\u4f5c\u8005");
                    }
                    P.S2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return R3.n_2.a;
            }
        }
    }
}
