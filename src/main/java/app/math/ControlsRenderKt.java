/*
 * Forwards float clamping, with its arguments in the same order, to the reader controls'
 * coerceInFloat; it holds no state.
 */
package app.math;

/**
 * The reader controls' helpers (app.reader.ui.ControlsRenderKt) under the name the zoom handler
 * calls them by: coerceIn for floats.
 */
public final class ControlsRenderKt {
    private ControlsRenderKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return app.reader.ui.ControlsRenderKt.coerceInFloat(value, minimum, maximum);
    }
}
