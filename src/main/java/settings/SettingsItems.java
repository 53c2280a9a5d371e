/*
 * Static adapters for reading-setting rows: every argument passes through in order, while the
 * Function1 callbacks are wrapped as method references and composer is cast.
 */
package settings;

/**
 * The reading settings' rows under the names their restart lambdas call (app.reader.ui.ControlsRenderKt):
 * textSetting = a titled switch row (SwitchSetting), sliderSetting = a value slider (ValueSlider).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void textSetting(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed) {
        // In effect this is the same call as DialogItems.choiceRow.
        app.reader.ui.ControlsRenderKt.SwitchSetting(title, subtitle, checked, (d4.c_2) onCheckedChange::invoke, (S.p_2) composer, changed);
    }

    public static void sliderSetting(float value, kotlin.jvm.functions.Function1 onValueChange, h4.a_2 range, String description,
            androidx.compose.foundation.layout.LayoutWeightElement modifier, Object composer, int changed) {
        // range, description and the weight modifier reach ValueSlider unchanged; the composer
        // cast throws ClassCastException on another type.
        app.reader.ui.ControlsRenderKt.ValueSlider(value, (d4.c_2) onValueChange::invoke, range, description, modifier, (S.p_2) composer, changed);
    }
}
