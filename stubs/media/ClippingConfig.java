// Stand-in for the alias media.ClippingConfig (read as media3): the only caller, app.ui.PlaybackLifecycleObserver
// (kinds other than 0), sets `started` on ON_START and clears it on ON_STOP; no caller builds one.
package media;

public class ClippingConfig {
    public boolean started;
}
