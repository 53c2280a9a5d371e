/*
 * Bridges a two-argument callback to UiHelpers, passing along the captured Anime, ApiClient and
 * onDone with the first argument. Kind 0 calls AnimeHeader, and any other kind calls AnimeDetails.
 */
package app.ui;

import app.model.Anime;
import app.model.ApiClient;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHandler implements d4.e_2 {
    public final int kind;
    public final Function0 onDone;
    public final ApiClient repository;
    public final Anime source;

    /**
     * The flags argument is ignored. Argument order is anime, apiClient, onDone, flags, then kind.
     */
    public NavigationHandler(Anime anime, ApiClient apiClient, Function0 onDone, int flags, int kind) {
        this.kind = kind;
        this.source = anime;
        this.repository = apiClient;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 $composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                UiHelpers.AnimeHeader(this.source, this.repository, this.onDone, $composer, S.b_2.B(1));
                break;
            default:
                UiHelpers.AnimeDetails(this.source, this.repository, this.onDone, $composer, S.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
