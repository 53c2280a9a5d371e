// Stand-in for androidx.activity.compose.BackHandler: while its group is in the composition, an
// OnBackPressedCallback on the activity's OnBackPressedDispatcher calls the latest onBack.
package standin.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlers {
    private static final int KEY = 0x1ba0;

    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(KEY);
        Object v = c.nextSlot();
        Callback callback;
        if (v instanceof Callback) {
            callback = (Callback) v;
        } else {
            callback = new Callback(c.composition);
            c.updateValue(callback);
        }
        callback.onBack = onBack;
        // This is set at once during composition, not in a SideEffect as BackHandler does.
        callback.setEnabled(enabled);
        c.endGroup();
    }

    static final class Callback extends OnBackPressedCallback implements Remembered {
        private final Composition composition;
        volatile Object onBack;

        Callback(Composition composition) {
            super(true);
            this.composition = composition;
        }

        @Override
        public void handleOnBackPressed() {
            Object action = onBack;
            if (action != null) {
                Functions.call0(action);
            }
        }

        @Override
        public void onRemembered() {
            // The callback is added without a LifecycleOwner, so lifecycle state is ignored.
            // Without a ComponentActivity it only logs, where BackHandler throws.
            if (composition.activity instanceof ComponentActivity) {
                ((ComponentActivity) composition.activity).getOnBackPressedDispatcher().addCallback(this);
            } else {
                Log.w("BackHandler needs a ComponentActivity; " + composition.activity + " is not one");
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
