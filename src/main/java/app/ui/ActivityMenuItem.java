/*
 * Wraps one PlayerSettingsItems built from the activity and kind, and its e() hands scope,
 * composer and changed straight to it, so kind alone picks the row.
 */
package app.ui;

/**
 * A player setting row of the settings sheet under the name the sheet uses: the PlayerSettingsItems
 * of the same kind (0 auto next, 1 hide the progress bar, 2 lights off, 3 the playback stats).
 */
public final class ActivityMenuItem implements d4.f_2 {
    public final PlayerSettingsItems content;

    public ActivityMenuItem(org.welnotix.anime.PlayerActivity activity, int kind) {
        this.content = new PlayerSettingsItems(activity, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
