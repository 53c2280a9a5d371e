/*
 * Moves a value one step down by delta for kind 0, or up for any other kind. It passes the result
 * and the range bounds to coerceIn and hands that result to the callback. Both constructors end up
 * storing a FloatRange, so invoke reads only its start and end.
 */
package app.ui;

public final class SliderStepAction implements d4.a_2 {
    public final int kind;
    public final functions.Function1 callback;
    public final float value;
    public final float delta;
    public final ranges.FloatRange range;

    public SliderStepAction(
            functions.Function1 callback,
            float value,
            float delta,
            ranges.FloatRange range,
            int kind
    ) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.delta = delta;
        this.range = range;
    }

    /** The same for a range given as h4.a_2 (start a, end b). */
    public SliderStepAction(functions.Function1 callback, float value, float delta, h4.a_2 range, int kind) {
        this(callback, value, delta, new ranges.FloatRange(range.a, range.b), kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Example: value 0.5 with delta 0.1 gives 0.4, which is then passed with
                // range.start and range.end to coerceIn.
                float adjustedValue = value - delta;

                ranges.FloatRange range = this.range;

                Float sliderValue = controls.ControlsRenderKt.coerceIn(
                        adjustedValue,
                        range.start,
                        range.end
                );

                callback.invoke(sliderValue);
                return stdlib.Unit.INSTANCE;
            }

            default: {
                // Example: value 0.95 with delta 0.1 gives about 1.05 in float arithmetic before
                // coerceIn sees the range bounds.
                float increasedValue = value + delta;

                Float clampedValue = controls.ControlsRenderKt.coerceIn(
                        increasedValue,
                        range.start,
                        range.end
                );

                callback.invoke(clampedValue);
                return stdlib.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
