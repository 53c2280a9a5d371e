/*
 * Draws a layered progress stripe on a canvas with three n0.e_2.r0 calls in order. All three start
 * at (0, mid-height) and end at full width, width times scaleX, and width times scaleY. They use
 * the base colour at 0.2, the base colour at 0.3, and ControlsComponents.defaultDuration.
 */
package app.ui;

import app.ui.ControlsComponents;

public final class ProgressStripeDrawer implements d4.c_2 {
    public final float scaleX;
    public final float scaleY;

    public ProgressStripeDrawer(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object a(Object o) {
        n0.e_2 drawScope = (n0.e_2) o;
        e4.k_2.e(drawScope, "$this$Canvas");
        // vertical centre of the canvas; the size packs width in the high and height in the low 32 bits
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2;
        long base = l0.p_2.d;
        // Points pack x in the high and y in the low 32 bits. For example, a 300 by 8 canvas gives
        // centerY 4, and with scaleX 0.5 the second call ends at (150, 4). Each call passes the
        // canvas height as the following float.
        n0.e_2.r0(drawScope, l0.p_2.b(0.2F, base),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), 1, 480);
        n0.e_2.r0(drawScope, l0.p_2.b(0.3F, base),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * scaleX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), 1, 480);
        n0.e_2.r0(drawScope, ControlsComponents.defaultDuration,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * scaleY) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)), 1, 480);
        return R3.n_2.a;
    }
}
