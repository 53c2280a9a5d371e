/*
 * Lays out items.size() chips by handing E4.d_2.i a scope callback that registers one item block
 * per index, and each block draws an OptionChip. The current selection and both handlers are
 * captured from the call's arguments.
 */
package screens;

import java.util.List;

/**
 * The player's season chips: a row of chips, one per (id, title) pair, the selected id marked; the
 * label handler gives a chip's text and the click handler takes its index. Colours are the app
 * theme's (accent, muted, surface).
 */
public final class ChipSelector {
    /**
     * The three colours are copied from SettingsWidgets when this class initialises.
     */
    public static final long ACCENT = app.ui.SettingsWidgets.ColorAccent;
    public static final long MUTED = app.ui.SettingsWidgets.ColorMuted;
    public static final long SURFACE = app.ui.SettingsWidgets.ColorBackground;

    private ChipSelector() {
    }

    public static void chips(List items, String selected, Object modifier, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 click, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1021684937);
        E4.d_2.i(modifier, null, null, y.k_2.g(8), null, null, false, null, (d4.c_2) scope -> {
            ((A.i) scope).o(items.size(), null, null, new a0.d_2(-1021684938, (d4.g_2) (itemScope, index, itemComposer, itemChanged) -> {
                int i = ((Number) index).intValue();
                R3.h_2 item = (R3.h_2) items.get(i);
                // Elements must be R3.h_2, or the cast throws. The chip text comes from label
                // called with the index, not the element, and a tap calls click with that same
                // index.
                app.reader.ui.ControlsRenderKt.OptionChip((String) label.invoke(i), e4.k_2.a(item.l, selected), e0.m_2.a, null,
                        (d4.a_2) () -> click.invoke(i), (S.p_2) itemComposer, 0, 8);
                return R3.n_2.a;
            }, true));
            return R3.n_2.a;
        }, c, 0, 0);
        c.t();
    }
}
