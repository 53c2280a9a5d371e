/*
 * Picks one of three DetailScreens panels for the stored player activity and callback each time it
 * is invoked with a composer. An actionId of 0 shows the episode list, 1 shows the detail section,
 * and any other value shows the summary panel.
 */
package app.ui;

import org.welnotix.anime.PlayerActivity;

public final class PlayerActionLambda implements d4.e_2 {

    public final int actionId;
    public final PlayerActivity player;
    public final d4.a_2 callback;

    public PlayerActionLambda(int initialCapacity, int loadFactor, d4.a_2 action, PlayerActivity player) {
        // The actionId is taken from the loadFactor argument.
        this.actionId = loadFactor;
        this.player = player;
        this.callback = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final int n = this.actionId;
        final S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        switch (n) {
            case 0:
                int changed = S.b_2.B(49);
                DetailScreens.showEpisodeList(player, callback, composer, changed);
                return R3.n_2.a;
            case 1:
                int CurrentA = S.b_2.B(49);
                DetailScreens.showDetailSection(player, callback, composer, CurrentA);
                return R3.n_2.a;
            default:
                // The summary panel gets S.b_2.B(1), while the other two panels get S.b_2.B(49).
                int Current = S.b_2.B(1);
                DetailScreens.showSummaryPanel(player, callback, composer, Current);
                return R3.n_2.a;
        }
    }
}
