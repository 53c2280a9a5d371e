/*
 * Static adapters forward reader-control calls to app.reader.ui.ControlsRenderKt, converting
 * callback and composer types on the way.
 */
package controls;

import app.ui.ReaderViewModel;

/**
 * The reader controls (app.reader.ui.ControlsRenderKt) under the names some screens call them by.
 */
public final class ControlsRenderKt {
    private ControlsRenderKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // Returns coerceInFloat's result unchanged; the bounds are not checked here.
        return app.reader.ui.ControlsRenderKt.coerceInFloat(value, minimum, maximum);
    }

    /** The reader settings panel. */
    public static void render(ReaderViewModel vm, functions.Function0 close, runtime.ComposerImpl composer, int changed) {
        // close::invoke wraps the Function0 in the callee's callback type and calls it only when
        // the panel fires it; composer is cast via Object, so a wrong type fails only at run time.
        app.reader.ui.ControlsRenderKt.ReaderSettingsPanel(vm, close::invoke, (S.p_2) (Object) composer, changed);
    }

    /** An option chip. */
    public static void labelButton(String label, boolean selected, modifier.Modifier modifier, text.TextSpec family,
            functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        app.reader.ui.ControlsRenderKt.OptionChip(label, selected, (e0.p_2) modifier, (R0.j_2) (Object) family,
                onClick::invoke, (S.p_2) (Object) composer, changed, defaults);
    }

    /** The brightness or volume indicator. */
    public static void progressLabel(String kind, float value, runtime.Composer composer, int changed) {
        app.reader.ui.ControlsRenderKt.GestureIndicator(kind, value, (S.p_2) (Object) composer, changed);
    }
}
