// App helpers R8 merged under the name android.support.v4.media.session.StateHelpers: the update dialog
// under the name its restart lambda (StringMatcher kind 0) calls.
package android.support.v4.media.session;

/**
 * Holds only static forwarders and keeps no state, so every call acts on its arguments alone.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The update dialog (b_2.a). */
    public static void PlayerControlsPanel(app.ui.UpdateViewModel updates, Object composer, int changed) {
        // composer is cast to S.p_2, so any other object throws ClassCastException before the
        // dialog is composed.
        b_2.a(updates, (S.p_2) composer, changed);
    }

    /** Sets a Boolean state (the outlined setter of a loading flag). */
    public static void setLoading(Object state, boolean value) {
        ((S.Y_2) state).setValue(value);
    }

    /** Sets a Boolean state (the outlined setter of a selection flag). */
    public static void setSelected(Object state, boolean value) {
        ((S.Y_2) state).setValue(value);
    }
}
