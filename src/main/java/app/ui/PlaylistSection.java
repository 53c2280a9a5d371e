/*
 * Static pass-throughs that hand every argument unchanged to EpisodeSections: show goes to
 * seasonTabs and showActivity to episodeGrid.
 */
package app.ui;

import java.util.List;

/**
 * The player's playlist panels under the names their rows use: the season chips and the episode
 * grid of screens.SettingsLists.
 */
public final class PlaylistSection {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private PlaylistSection() {
    }

    /** The seasons of the series, the playing one marked. */
    public static void show(List items, String selected, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        EpisodeSections.seasonTabs(items, selected, compact, onClick, composer, changed, defaults);
    }

    /** The episodes, the playing one marked. */
    public static void showActivity(List items, String selected, app.model.ApiClient api, boolean compact, Object onClick, Object composer,
            int changed, int defaults) {
        // Only the episode grid receives the ApiClient; seasonTabs takes none.
        EpisodeSections.episodeGrid(items, selected, api, compact, onClick, composer, changed, defaults);
    }
}
