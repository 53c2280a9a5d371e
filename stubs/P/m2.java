// Stand-in for androidx.compose.material3.SliderKt (obfuscated name P.m2): a = Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange, ...), b = the
// simpler Slider. The node keeps the value as text and a change handler that takes the new value.
package P;

public final class m2 {
    private m2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1, int defaults) {
        slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, onValueChangeFinished, valueRange, thumb, track, composer);
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // The enabled argument is ignored and this slider is always enabled; Material 3's Slider
        // honours enabled.
        slider(value, onValueChange, modifier, true, onValueChangeFinished, valueRange, null, null, composer);
    }

    private static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onFinished,
            Object valueRange, Object thumb, Object track, Object composer) {
        standin.ui.Node n = standin.compose.Ui.node("slider", modifier);
        n.text = String.valueOf(value);
        n.enabled = enabled;
        // Every change also runs the finish callback at once; Material 3 calls
        // onValueChangeFinished only when the user's interaction ends.
        n.onValueChange = v -> {
            standin.compose.Ui.invoke1(onValueChange, Float.parseFloat(v.trim()));
            standin.compose.Ui.invoke0(onFinished);
        };
        float[] range = standin.compose.Ranges.floats(valueRange);
        P.p2_2 state = new P.p2_2(value, range[0], range[1]);
        standin.compose.Ui.container(composer, n, () -> {
            standin.compose.Widgets.slot(composer, 0x511de001, state, thumb);
            standin.compose.Widgets.slot(composer, 0x511de002, state, track);
        });
    }
}
