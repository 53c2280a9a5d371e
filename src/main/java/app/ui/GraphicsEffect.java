/*
 * Supplies two callbacks for a progress display, chosen by variant. Variant 0 multiplies (1 −
 * progress) by the width unpacked from the high 32 bits of A and passes the result to v. Any other
 * variant calls n0.e_2.r0 with ColorHighlight across the full width at half the height. When
 * progress is above zero, it calls r0 again with ColorAccent up to the progress share of the
 * width. For example, progress 0.25 and width 400 give 300 in variant 0.
 */
package app.ui;

public final class GraphicsEffect implements d4.c_2 {
    /**
     * 0 selects the graphics-layer branch; any other value selects the canvas branch.
     */
    public final int variant;
    /**
     * Only the canvas branch passes this through K1.c_2.B with bounds 0 and 1 before multiplying
     * by the width; variant 0 uses it as given.
     */
    public final float $progressFraction;

    public GraphicsEffect(int i, float f) {
        this.variant = i;
        this.$progressFraction = f;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                l0.F_2 graphicsLayerScope = (l0.F_2) obj;
                e4.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                float width = Float.intBitsToFloat((int) (graphicsLayerScope.A >> 32));
                graphicsLayerScope.v((1.0F - this.$progressFraction) * width);
                return R3.n_2.a;
            }
            default: {
                n0.e_2 drawScope = (n0.e_2) obj;
                e4.k_2.e(drawScope, "$this$Canvas");
                long trackColor = SettingsWidgets.ColorHighlight;
                // Both endpoints use half the height as y, and the full height is the last float
                // argument. For example, a 300 by 8 area gives points (0, 4) and (300, 4) with 8
                // as that argument.
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                float divisor = 2;
                // Offsets are packed as x in the high 32 bits and y in the low 32 bits
                long trackStart = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height / divisor) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / divisor;
                long widthBits = Float.floatToRawIntBits(width);
                n0.e_2.r0(drawScope, trackColor, trackStart, Float.floatToRawIntBits(centerY) & 0xffffffffL | widthBits << 32,
                        Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), 1, 480);
                float progress = this.$progressFraction;
                // At zero or below the accent call is skipped, leaving only the full-width call.
                if (progress > 0.0F) {
                    long progressColor = SettingsWidgets.ColorAccent;
                    float startY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / divisor;
                    long progressStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float progressWidth = K1.c_2.B(progress, 0.0F, 1.0F) * fullWidth;
                    float endY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / divisor;
                    n0.e_2.r0(drawScope, progressColor, progressStart,
                            (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), 1, 480);
                }
                return R3.n_2.a;
            }
        }
    }
}
