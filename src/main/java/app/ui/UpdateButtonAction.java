// The update dialog's download button (app.ui.UpdateButtonAction): kind 0 starts the
// download of an available update, kind 1 starts it again after a failed download (a Message that carries the update).
package app.ui;

public final class UpdateButtonAction implements d4.a_2 {
    public final UpdateViewModel controls;
    /**
     * state is cast to AvailableUpdate when kind is 0 and to Message otherwise, so a mismatched
     * pair throws ClassCastException in b.
     */
    public final Marker state;
    public final int kind;

    public UpdateButtonAction(UpdateViewModel controls, Marker state, int kind) {
        this.controls = controls;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind other than 0 takes the Message branch, not only 1.
        if (kind == 0) {
            controls.startDownload(((AvailableUpdate) state).update);
        } else {
            controls.startDownload(((Message) state).update);
        }
        // b always returns kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
