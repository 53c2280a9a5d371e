/*
 * Recomposes one HomeWidgets composable from the item, API client and click callback saved at its
 * last composition. kind picks the target, and item and onClick are cast back to what it takes: a
 * single Anime and a no-argument callback for kinds 0 and 1, a list and a one-argument callback
 * for any other kind.
 */
package app.ui;

import java.util.List;

import app.model.Anime;
import app.model.ApiClient;

/**
 * Restart block of the HomeWidgets composables: composes the same one again with the same
 * arguments (kind 0 AnimeRowButton, 1 AnimeListItem, 2 AnimeListSection).
 */
public final class HomeWidgetRestart implements d4.e_2 {
    public final int kind;
    public final Object item;
    public final ApiClient api;
    public final Object onClick;
    public final int changed;

    public HomeWidgetRestart(int kind, Object item, ApiClient api, Object onClick, int changed) {
        this.kind = kind;
        this.item = item;
        this.api = api;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        // The saved changed flags get bit 1 set and pass through S.b_2.B, the same as every other
        // restart block.
        int flags = S.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                HomeWidgets.AnimeRowButton((Anime) this.item, this.api, (kotlin.jvm.functions.Function0) this.onClick, c, flags);
                break;
            case 1:
                HomeWidgets.AnimeListItem((Anime) this.item, this.api, (kotlin.jvm.functions.Function0) this.onClick, c, flags);
                break;
            default:
                HomeWidgets.AnimeListSection((List) this.item, this.api, (kotlin.jvm.functions.Function1) this.onClick, c, flags);
                break;
        }
        return R3.n_2.a;
    }
}
