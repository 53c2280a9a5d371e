/*
 * Draws one slider setting row by passing the captured weight, callback, value range, label and
 * layout weight element straight to SettingsItems.sliderSetting.
 */
package screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.UnitValue;
import functions.Fn1;
import functions.Fn2;
import ranges.ValueRange;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import settings.SettingsItems;

public final class SettingRowLambda implements d4.e_2 {
    public final float $weight;
    public final Fn1 $onClick;
    public final ValueRange $content;
    public final String $label;
    public final LayoutWeightElement $layoutModifier;

    public SettingRowLambda(float f, Fn1 fn1, ValueRange valueRange, String str, LayoutWeightElement layoutWeightElement, int i) {
        this.$weight = f;
        this.$onClick = fn1;
        this.$content = valueRange;
        this.$label = str;
        this.$layoutModifier = layoutWeightElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags are derived from the constant 1 rather than from the caller's second argument,
        // so the slider call receives the same value on every invocation.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        SettingsItems.sliderSetting(this.$weight, this.$onClick, this.$content, this.$label, this.$layoutModifier, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
