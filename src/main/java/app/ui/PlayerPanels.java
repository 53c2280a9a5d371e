/*
 * Two static pass-throughs to DetailScreens that keep arguments unchanged and in order:
 * settingsPanel calls showSummaryPanel and playbackPanel calls showDetailsCard, so the lower
 * column's items can keep calling these names.
 */
package app.ui;

import app.model.Anime;
import app.model.ApiClient;
import app.model.Playback;

import org.welnotix.anime.PlayerActivity;

/**
 * The panels of the player's lower column under the names its items call them by; the panels are
 * drawn by {@link DetailScreens}.
 */
public final class PlayerPanels {
    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private PlayerPanels() {
    }

    /** The inline episode panel (选集); onOpen opens the full episode list. */
    public static final void settingsPanel(PlayerActivity activity, d4.a_2 onOpen, S.p_2 composer, int changed) {
        DetailScreens.showSummaryPanel(activity, onOpen, composer, changed);
    }

    /** The work card: poster, title, tags, synopsis, score and the follow button. */
    public static final void playbackPanel(Anime anime, Playback playback, ApiClient apiClient, boolean isFollowing,
            d4.a_2 onFollow, d4.a_2 openDetails, S.p_2 composer, int changed) {
        // isFollowing, onFollow and openDetails reach the card unchanged, so following is handled
        // by the caller's callback.
        DetailScreens.showDetailsCard(anime, playback, apiClient, isFollowing, onFollow, openDetails, composer, changed);
    }
}
