package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred LabeledToggle call that replays the captured text, enabled flag and click handler when
 * Compose restarts the group.
 */
public final class ShowBar implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ShowBar(String str, boolean z, Function0 function0, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forcing bit 1 makes LabeledToggle recompose rather than skip.
        ControlsComponents.LabeledToggle(this.text, this.enabled, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
