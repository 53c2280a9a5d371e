/*
 * Adapts a Kotlin callback into the form ReaderSettingsContent takes and forwards composition to
 * it.
 */
package app.ui;

/**
 * The playback speed row of the player's settings sheet under the name the sheet uses: the
 * ReaderSettingsContent of the same kind (7: the current speed; a click opens the speed panel).
 */
public final class ActivityCallbackContent implements d4.f_2 {
    public final ReaderSettingsContent content;

    public ActivityCallbackContent(int kind, org.welnotix.anime.PlayerActivity activity, kotlin.jvm.functions.Function1 onOpenPanel) {
        // An onOpenPanel that is already a d4.c_2 is used as is; any other Function1 is wrapped in
        // a lambda calling its invoke.
        d4.c_2 open = onOpenPanel instanceof d4.c_2 ? (d4.c_2) onOpenPanel : onOpenPanel::invoke;
        this.content = new ReaderSettingsContent(kind, activity, open);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
