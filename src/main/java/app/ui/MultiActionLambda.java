/*
 * Reads the canvas size, works out where the value falls within range, and makes two r0 calls at
 * half height: the full span in colors.B first, then the filled span in colors.a, so the filled
 * span is drawn over the track.
 */
package app.ui;

/**
 * Draws a reading-settings slider's track (kind 1): the whole range as a faint line, the part up
 * to the slider's value in the primary colour, both at the canvas's middle height.
 */
public final class MultiActionLambda implements d4.c_2 {
    public final P.p2_2 state;
    public final h4.a_2 range;
    public final P.K_2 colors;
    public final int kind;

    public MultiActionLambda(P.p2_2 state, h4.a_2 range, P.K_2 colors, int kind) {
        this.state = state;
        this.range = range;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        n0.e_2 scope = (n0.e_2) arg;
        // The size long holds the width's float bits in its upper 32 bits and the height's in its
        // lower 32.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        float span = this.range.b - this.range.a;
        // A span of zero or less gives 0 instead of dividing; range 0 to 10 with value 2.5 gives
        // 0.25.
        float fraction = K1.c_2.B(span > 0.0F ? (this.state.n.h() - this.range.a) / span : 0.0F, 0.0F, 1.0F);
        // Each point keeps x in the upper 32 bits and y in the lower 32; the mask stops a negative
        // y's sign bits from spreading over x.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Filled end x is width times fraction; for example, width 200 and fraction 0.25 give 50.
        long filled = (long) Float.floatToRawIntBits(width * fraction) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        n0.e_2.r0(scope, this.colors.B, start, end, 4.0F, 1, 480);
        n0.e_2.r0(scope, this.colors.a, start, filled, 4.0F, 1, 480);
        return R3.n_2.a;
    }
}
