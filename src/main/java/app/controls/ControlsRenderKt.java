/*
 * Static entry points that delegate to the reader controls' Kotlin helpers, plus a layout-mode
 * icon that this class draws itself. The only state is the public lightModeIcon slot, which starts
 * null and is shared by every screen that reads or sets it.
 */
package app.controls;

/**
 * The reader controls (app.reader.ui.ControlsRenderKt) under the names some screens call them by.
 */
public final class ControlsRenderKt {
    /** A cached icon vector a screen builds once and keeps here. */
    public static r0.e_2 lightModeIcon;

    private ControlsRenderKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return app.reader.ui.ControlsRenderKt.coerceInInt(value, minimum, maximum);
    }

    /** A slider setting row. */
    public static void ListItemClick(String title, String valueText, float value, h4.a_2 range, float step,
            kotlin.jvm.functions.Function1 onValueChange, S.p_2 composer, int changed) {
        // onValueChange::invoke adapts the plain Function1 to the function type SliderSetting
        // takes, so any Function1 works here.
        app.reader.ui.ControlsRenderKt.SliderSetting(title, valueText, value, range, step, onValueChange::invoke, composer, changed);
    }

    /** A layout-mode icon (the episode grid's grid / list buttons) in the given tint. Defaults bit 2: no description. */
    public static void icon(app.ui.LayoutModeIcon mode, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Any mode other than Grid, including null, gets the list icon. The vector is looked up by
        // name on every call.
        r0.e_2 vector = standin.compose.Icons.named(mode == app.ui.LayoutModeIcon.Grid ? "Rounded.GridView" : "Rounded.ViewList");
        // Only bit 2 of defaults matters here. For example, defaults 2 or 6 pass a null
        // description, and defaults 0 or 4 pass the given one.
        P.h0_2.a(vector, (defaults & 2) != 0 ? null : description, modifier, tint, composer, changed, 0);
    }
}
