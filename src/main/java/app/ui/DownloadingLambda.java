// The download progress bar's value (app.ui.DownloadingLambda): kind 0 gives the
// percent of a DownloadingState as a 0..1 fraction.
package app.ui;

public final class DownloadingLambda implements d4.a_2 {
    public final int kind;
    public final Marker state;

    public DownloadingLambda(int kind, Marker state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        // state must be a DownloadingState or the cast throws; dividing by the float 100f gives
        // 0.45 for a percent of 45, not 0.
        return ((DownloadingState) state).percent / 100f;
    }
}
