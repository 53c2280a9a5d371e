/*
 * Two-argument composable callback that draws DetailComponents.sourceSelector with the stored
 * detail, API client, both values and both change callbacks. Every mode makes the same call with
 * the same arguments.
 */
package app.ui;

import app.model.ApiClient;
import app.model.BookDetail;

public final class SettingOptionContent implements d4.e_2 {
    public final int mode;
    public final ApiClient apiClient;
    public final d4.Function1 onFirstChange;
    public final String firstValue;
    public final BookDetail detail;
    public final d4.Function1 onSecondChange;
    public final String secondValue;

    public SettingOptionContent(BookDetail detail, ApiClient apiClient, String firstValue, d4.Function1 onFirstChange, String secondValue, d4.Function1 onSecondChange, int flags, int mode) {
        this.mode = mode;
        this.apiClient = apiClient;
        this.onFirstChange = onFirstChange;
        this.firstValue = firstValue;
        this.detail = detail;
        this.onSecondChange = onSecondChange;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).getClass();
                int changed = S.b_2.B(1);
                BookDetail bookDetail = this.detail;
                app.ui.detail.DetailComponents.sourceSelector(bookDetail, this.apiClient, this.firstValue, this.onFirstChange, this.secondValue, this.onSecondChange, composer, changed);
                return R3.Unit.INSTANCE;
            default:
                // composer, changed and bookDetail were declared in case 0. A switch block is one
                // scope in Java, so default assigns them again.
                composer = (S.p_2) p1;
                ((Integer) p2).getClass();
                changed = S.b_2.B(1);
                bookDetail = this.detail;
                app.ui.detail.DetailComponents.sourceSelector(bookDetail, this.apiClient, this.firstValue, this.onFirstChange, this.secondValue, this.onSecondChange, composer, changed);
                return R3.Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
