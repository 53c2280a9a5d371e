/*
 * Wraps one call to DetailScreens.showEpisodeItem so it can be invoked with a composer and an int,
 * forwarding the stored chapter entry, visibility, theme, padding and click action.
 */
package app.ui;

import app.model.ChapterEntry;

public final class LayoutLambda implements d4.e_2 {

    public final ChapterEntry layout;

    public final boolean visible;

    public final e0.p_2 theme;

    public final int padding;

    public final int width;

    public final int height;

    public final d4.a_2 onClick;

    public LayoutLambda(ChapterEntry layout, boolean visible, e0.p_2 theme, int padding, d4.a_2 onClick, int width, int height) {
        this.layout = layout;
        this.visible = visible;
        this.theme = theme;
        this.padding = padding;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked as an Integer. The flag word passed on is the stored
        // width with bit 1 set, run through S.b_2.B, and height goes as the last argument.
        int i = S.b_2.B(width | 1);
        DetailScreens.showEpisodeItem(layout, visible, theme, padding, onClick, composer, i, height
        );
        return R3.n_2.a;
    }

}
