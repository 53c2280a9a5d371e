/*
 * Draws one text block for the reader, with sizes taken from the ReaderViewModel's font size, line
 * spacing and letter spacing, and enlarges and reweights it when selected. It also attaches a
 * LineBoundsCollector so each line's positions land in cache under offset. The collector is kept
 * between calls through composer.L and composer.i0. It is rebuilt only when selected, density,
 * cache or offset changes, or when nothing is stored yet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements d4.e_2 {
    public final ReaderViewModel state;
    public final boolean selected;
    public final N0.g_2 text;
    public final long color;
    public final R0.j_2 style;
    public final int maxLines;
    public final Z0.c_2 density;
    public final c0.u_2 cache;
    public final int offset;

    public ProgressBarContent(ReaderViewModel state, boolean selected, N0.g_2 text, long color, R0.j_2 style, int maxLines, Z0.c_2 density, c0.u_2 cache, int offset) {
        this.state = state;
        this.selected = selected;
        this.text = text;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.density = density;
        this.cache = cache;
        this.offset = offset;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // If the flag masked with 3 equals 2 and composer.B() is true, only composer.R() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            ReaderViewModel readerViewModel = this.state;
            // Selection adds 3 to the base font size, so 16 becomes 19. Line height is the base
            // size times line spacing, for example 16 × 1.5 = 24, and it ignores that +3 even when
            // selected.
            long fontSize = E4.l_2.Q(readerViewModel.fontSizeState.h() + (this.selected ? 3.0f : 0.0f), 4294967296L);
            R0.u_2 fontWeight = this.selected ? R0.u_2.r : R0.u_2.p;
            long lineHeight = E4.l_2.Q(readerViewModel.fontSizeState.h() * readerViewModel.lineSpacingState.h(), 4294967296L);
            long letterSpacing = E4.l_2.Q(readerViewModel.letterSpacingState.h(), 4294967296L);
            // The vertical padding argument is 12 when selected and 0 otherwise, matching the 12
            // that the collector passes to density.H when its padding is enabled.
            e0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e0.m_2.a, 1.0f), 0.0f, (float) (this.selected ? 12 : 0), 1);
            Y0.k_2 trackShape = new Y0.k_2(this.maxLines);
            composer.X(-1224400529);
            // Non-short-circuit | makes all four composer checks run on every call, whatever the
            // earlier ones return.
            boolean changed = composer.h(this.selected) | composer.g(this.density) | composer.g(this.cache) | composer.e(this.offset);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new LineBoundsCollector(this.selected, this.density, this.cache, this.offset);
                composer.i0(rememberedValue);
            }
            // This call pairs with composer.X(-1224400529) above and encloses the remembered
            // collector; keep the two balanced if this block changes.
            composer.p(false);
            P.S2_2.c(this.text, modifier, this.color, fontSize, fontWeight, this.style, letterSpacing, trackShape, lineHeight, 0, false, 0, 0, null, (Function1) rememberedValue, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
