// Stand-in for kotlin.ranges.RangesKt under the obfuscated name K1.c_2: B/C/E = coerceIn (float/int/long),
// V = rangeTo (float), Y = until (int); x = the argument check R8 lifted out of a long helper.
// Shared bag: the Compose members of this name (l) belong to the Compose stand-in, below the marker.
// The app's own members merged here: S(fraction) = the seek-preview tile (UiHelpers.positionAt), f(kind, value) =
// the player's brightness/volume indicator (ControlsRenderKt.GestureIndicator), k = a drawn symbol icon (SymbolIcon),
// d(viewModel, close) = the reader's settings panel (ControlsRenderKt.ReaderSettingsPanel), a = its value slider,
// c() = its ink font (inkFont), O() = the reader's appearance icon (textFields).
package K1;

public final class c_2 extends standin.compose.bags.K1_c_2 {
    private c_2() {
    }

    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long E(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static h4.a_2 V(float start, float endInclusive) {
        return new h4.a_2(start, endInclusive);
    }

    public static h4.d_2 Y(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? h4.d_2.o : new h4.d_2(start, endExclusive - 1);
    }

    public static void x(long value, String name) {
    }

    public static app.model.PreviewCell S(float fraction) {
        return app.ui2.UiHelpers.INSTANCE.positionAt(fraction);
    }

    public static void f(String kind, float value, S.p_2 composer, int changed) {
        app.reader.ui.ControlsRenderKt.GestureIndicator(kind, value, composer, changed);
    }

    public static void k(app.ui.NavTab symbol, String contentDescription, e0.p_2 modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        app.reader.ui.ControlsRenderKt.SymbolIcon(symbol, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** d(viewModel, close) = the reader's settings panel (ControlsRenderKt.ReaderSettingsPanel). */
    public static void d(app.ui.ReaderViewModel viewModel, d4.a_2 close, S.p_2 composer, int changed) {
        app.reader.ui.ControlsRenderKt.ReaderSettingsPanel(viewModel, close, composer, changed);
    }

    /** a(value, onValueChange, range, description, modifier) = the reader's setting slider (ControlsRenderKt.ValueSlider). */
    public static void a(float value, d4.c_2 onValueChange, h4.a_2 range, String description,
            androidx.compose.foundation.layout.LayoutWeightElement modifier, S.p_2 composer, int changed) {
        app.reader.ui.ControlsRenderKt.ValueSlider(value, onValueChange, range, description, modifier, composer, changed);
    }

    /** c() = the ink font of the reading settings (ControlsRenderKt.inkFont). */
    public static R0.z_2 c() {
        return app.reader.ui.ControlsRenderKt.inkFont();
    }

    /** O() = the text-fields icon of the reader's appearance button (ControlsRenderKt.textFields). */
    public static r0.e_2 O() {
        return app.reader.ui.ControlsRenderKt.textFields();
    }

    // --- Compose members (l) go below this line ---
}
