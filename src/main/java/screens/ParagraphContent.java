/*
 * Draws one paragraph as a composable lambda. f reads the size, line height and letter spacing
 * from the ReaderViewModel on each call, then passes them with the captured text, colour, font
 * family and alignment to a single text call.
 */
package screens;

import app.ui.ReaderViewModel;

/**
 * One novel paragraph inside its selection area: the built text in the reader's font, size
 * (headings a quarter larger) and line spacing, in the palette's ink, aligned as the block asks
 * (3 centre, 6 right, 5 start).
 */
public final class ParagraphContent implements d4.e_2 {
    public final ReaderViewModel prefs;
    public final boolean heading;
    public final CharSequence text;
    public final long color;
    public final Object fontFamily;
    public final int alignment;
    public final Object density;
    public final c0.u_2 lineBounds;
    public final int index;

    public ParagraphContent(ReaderViewModel prefs, boolean heading, CharSequence text, long color, Object fontFamily, int alignment,
            Object density, c0.u_2 lineBounds, int index) {
        this.prefs = prefs;
        this.heading = heading;
        this.text = text;
        this.color = color;
        this.fontFamily = fontFamily;
        this.alignment = alignment;
        this.density = density;
        this.lineBounds = lineBounds;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return R3.n_2.a;
        }
        // For example, with fontSize 16 and lineHeight 1.5, a heading gets size 20 and line height
        // 30, and body text gets 16 and 24.
        float size = this.prefs.fontSize() * (this.heading ? 1.25f : 1.0f);
        // fontSize, lineHeight and letterSpacing are all packed with the same second argument.
        long fontSize = E4.l_2.Q(size, 0x1_0000_0000L);
        long lineHeight = E4.l_2.Q(size * this.prefs.lineHeight(), 0x1_0000_0000L);
        long letterSpacing = E4.l_2.Q(this.prefs.letterSpacingState.h(), 0x1_0000_0000L);
        Object weight = this.heading ? R0.u_2.r : null;
        // density, lineBounds and index are held by the object but are not passed to this call.
        P.S2_2.c(this.text, androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), this.color, fontSize, weight, this.fontFamily,
                letterSpacing, new Y0.k_2(this.alignment), lineHeight, 0, true, 0, 0, null, null, null, composer, 0);
        return R3.n_2.a;
    }
}
