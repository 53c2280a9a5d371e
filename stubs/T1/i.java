// Stand-in for the obfuscated media3 AudioRendererEventListener.EventDispatcher (T1.i): the handler (a) and
// listener (b) audio renderer events are delivered to.
package T1;

import android.os.Handler;

public final class i {
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Handler a;
    public final Listener b;

    public i(Handler handler, Listener listener) {
        // Unlike media3, a null handler is not rejected when a listener is given.
        this.a = listener == null ? null : handler;
        this.b = listener;
    }
}
