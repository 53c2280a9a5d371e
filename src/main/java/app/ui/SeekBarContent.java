/*
 * Draws the seek bar on each composition pass, reading the height from trackHeight every time. The
 * track's ProgressStripeDrawer is kept in the composer and remade only when a fraction changes. A
 * second full-width area, 12 high, gets the thumb only while seeking, and because it uses
 * playedFraction too, the thumb sits at the played end.
 */
package app.ui;

/**
 * The seek bar's track: a canvas with the faint full track, the buffered part and the played part
 * (ProgressStripeDrawer) at the animated track height, and while seeking a round thumb at the end of
 * the played part.
 */
public final class SeekBarContent implements d4.f_2 {
    public final float bufferedFraction;
    public final float playedFraction;
    public final boolean seeking;
    public final S.O0_2 trackHeight;

    public SeekBarContent(float bufferedFraction, float playedFraction, boolean seeking, S.O0_2 trackHeight) {
        this.bufferedFraction = bufferedFraction;
        this.playedFraction = playedFraction;
        this.seeking = seeking;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed & 17 equal to 16, for example changed = 16, and composer.B() true,
        // composer.R() runs and none of the drawing steps repeat.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return R3.n_2.a;
        }
        e0.m_2 modifier = e0.m_2.a;
        float height = ((Number) this.trackHeight.getValue()).floatValue();
        composer.X(-1633490746);
        // The single | makes both composer.d calls run on every pass, whatever the first one
        // returns.
        boolean fractionsChanged = composer.d(this.bufferedFraction) | composer.d(this.playedFraction);
        Object drawer = composer.L();
        // A new drawer is made when a fraction changed or the stored slot is S.l_2.a; otherwise
        // the drawer from an earlier pass is reused.
        if (fractionsChanged || drawer == S.l_2.a) {
            drawer = new ProgressStripeDrawer(this.bufferedFraction, this.playedFraction);
            composer.i0(drawer);
        }
        composer.p(false);
        E4.d_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), height),
                drawer, composer, 0);
        composer.X(1849434622);
        if (this.seeking) {
            float played = this.playedFraction;
            // The thumb is a 12-wide circle centred on the end of the played part.
            d4.c_2 thumb = drawScope -> {
                n0.e_2 scopeArg = (n0.e_2) drawScope;
                long size = scopeArg.d();
                // The high 32 bits of size, read as a float and scaled by played, give x, and the
                // low 32 bits halved give y; for example, 300 and 0.5 give x = 150.
                float x = Float.intBitsToFloat((int) (size >> 32)) * played;
                float y = Float.intBitsToFloat((int) size) / 2;
                // The centre is packed back the same way; masking y to 32 bits keeps a negative
                // y's sign bits out of x's half.
                n0.e_2.o0(scopeArg, ColorTokens.progress, scopeArg.s(6),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                return R3.n_2.a;
            };
            E4.d_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12),
                    thumb, composer, 0);
        }
        composer.p(false);
        return R3.n_2.a;
    }
}
