/*
 * Adapts PageMergeContent to the three-argument interface the settings sheet draws with. One
 * PageMergeContent is built from the constructor's values, and each e call hands its arguments to
 * it unchanged.
 */
package app.ui;

/**
 * The problem report's submit button in the player's settings sheet under the name the sheet uses:
 * PageMergeContent's list-item button (its Playback/activity/scope constructor), which sends the report.
 */
public final class ReportSubmitContent implements d4.f_2 {
    public final PageMergeContent content;

    public ReportSubmitContent(app.model.Playback playback, org.welnotix.anime.PlayerActivity activity, m4.x_2 scope, S.Y_2 busy,
            S.Y_2 error, S.Y_2 note, S.Y_2 type) {
        // The scope must be a concurrent.TaskScope; any other type fails here with
        // ClassCastException.
        this.content = new PageMergeContent(playback, activity, (concurrent.TaskScope) scope, busy, error, note, type);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
