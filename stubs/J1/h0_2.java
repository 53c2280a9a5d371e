// Stand-in for the obfuscated media3 AudioManagerCompat lookup task (J1.h0_2, kind 1): fetches the
// AudioManager service, stores it in the static field `audioManager` of app.reader.ui.ControlsRenderKt (where
// the app's code keeps AudioManagerCompat's cache; set by reflection so stubs/ needs no app class) and opens
// the condition the caller waits on.
package J1;

import android.content.Context;
import android.media.AudioManager;

public final class h0_2 implements Runnable {
    private final int kind;
    private final Context context;
    private final M1.e_2 condition;

    public h0_2(int kind, Context context, M1.e_2 condition) {
        if (kind != 1) throw new IllegalArgumentException("unknown task kind " + kind);
        this.kind = kind;
        this.context = context;
        this.condition = condition;
    }

    @Override
    public void run() {
        try {
            AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            Class.forName("app.reader.ui.ControlsRenderKt").getField("audioManager").set(null, manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            condition.open();
        }
    }
}
