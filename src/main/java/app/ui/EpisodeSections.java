/*
 * Thin forwarders to screens.SettingsLists that cast the composer and wrap the click callback in
 * the Fns.Fn1 type SettingsLists takes.
 */
package app.ui;

import java.util.List;

/**
 * The anime detail's season tabs and episode grid under the names its list uses: the source chips
 * and the episode grid of screens.SettingsLists.
 */
public final class EpisodeSections {
    private EpisodeSections() {
    }

    /** One tab per group, the selected id marked; a tab hands its group on to onClick. */
    public static void seasonTabs(List groups, String selected, boolean compact, Object onClick, Object composer, int changed, int defaults) {
        // onClick must be a Function1 and composer a runtime.UiComposer, or the casts throw; a
        // null onClick goes through fn1 as null.
        screens.SettingsLists.sourceChips(groups, selected, compact, Fns.fn1((kotlin.jvm.functions.Function1) onClick),
                (runtime.UiComposer) composer, changed, defaults);
    }

    /** The episodes, the one to continue marked; an episode hands its id on to onClick. */
    public static void episodeGrid(List episodes, String continued, app.model.ApiClient api, boolean compact, Object onClick, Object composer,
            int changed, int defaults) {
        // The same conversions as seasonTabs, with api, compact, changed and defaults passed on
        // unchanged.
        screens.SettingsLists.episodeGrid(episodes, continued, api, compact, Fns.fn1((kotlin.jvm.functions.Function1) onClick),
                (runtime.UiComposer) composer, changed, defaults);
    }
}
