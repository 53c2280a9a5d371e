/*
 * Defines the colours, shapes and text styles of one screen theme, and the composable pieces built
 * on them. These are a two-state button, a scrollable selectable list, a themed panel wrapper and
 * a padded, outlined modifier. Each composable computes dirty flags from its arguments, skips its
 * body when every input reads unchanged and the composer agrees, and otherwise emits content. Each
 * then hands a restart block holding its original arguments and flag words to the scope returned
 * by t(). followButton and seasonTabs forward straight to the button and the list.
 */
package app.ui;

import java.util.List;

public abstract class SettingsWidgets {
    public static final long ColorHeader = l0.E_2.e(0xFF0C1019L);
    public static final long ColorBackground = l0.E_2.e(0xFF181F2CL);
    public static final long ColorAccent = l0.E_2.e(0xFFB9E7C7L);
    /**
     * Copies ColorAccent when the class initialises, so editing ColorAccent's value changes both,
     * while this alias can be repointed on its own.
     */
    public static final long ColorAccentAlias = ColorAccent;
    public static final long ColorSelected = l0.E_2.e(0xFFFFB032L);
    public static final long ColorMuted = l0.E_2.e(0xFF9EA9BCL);
    public static final long ColorText = l0.E_2.e(0xFF202938L);
    public static final long ColorDivider = l0.E_2.e(0xFFE6E9EFL);
    public static final long ColorOutline = l0.E_2.e(0xFF2B493DL);
    public static final long ColorHighlight = l0.E_2.e(0xFF344052L);
    public static final G.d_2 PaddingLarge = G.e_2.a(16);
    public static final G.d_2 PaddingMedium = G.e_2.a(10);
    public static final float IconSize = 12f;
    // The episode grid's cells: their shape, the unselected cell colour and the text on a selected cell.
    public static final G.d_2 ItemShape = G.e_2.a(8);
    public static final long ColorSurface = ColorBackground;
    public static final long ColorOnSelected = ColorHeader;
    /**
     * The palette receives 22 colours positionally, followed by two integers; the position of each
     * colour decides its role, so reordering them changes which role gets which colour.
     */
    public static final P.K_2 TextStyles = P.M.c(ColorAccentAlias, ColorHeader, ColorOutline, ColorAccentAlias, ColorAccentAlias, ColorOutline, ColorAccentAlias, ColorHeader, ColorDivider, ColorHeader, ColorDivider, ColorBackground, ColorMuted, l0.p_2.g, l0.E_2.e(0xFFFFB4ABL), ColorHighlight, l0.p_2.b(0.5f, ColorHighlight), ColorBackground, ColorText, ColorText, ColorBackground, ColorBackground, 867180112, 8);

    /**
     * Flag slots are yes in 0x6, enabled in 0x30, click in 0x180 and modifier in 0xC00. In each
     * slot the higher bit marks a reported change and the lower bit an unchanged value. Bit 8 of
     * $default means modifier was omitted.
     */
    public static final void ToggleButton(final boolean yes, final boolean enabled, final d4.a_2 click, e0.p_2 modifier, S.p_2 $composer, final int $changed, final int $default) {
        e4.k_2.e(click, "click");
        $composer.Z(308044902);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(yes) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.h(enabled) ? 0x20 : 0x10);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.i(click) ? 0x100 : 0x80);
        }
        e0.p_2 modifier_ = modifier;
        // An omitted modifier is marked with the full 0xC00 and is replaced by e0.m_2.a before
        // use.
        if (($default & 8) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= ($composer.g(modifier_) ? 0x800 : 0x400);
        }
        // Example: with all four unchanged, the masked value is 2 + 0x10 + 0x80 + 0x400 = 0x492,
        // so R() skips the body if $composer.B() is also true. Any argument reported changed loses
        // its low bit, and the masked value no longer equals 0x492.
        if (($dirty & 0x493) == 0x492 && $composer.B()) {
            $composer.R();
        } else {
            if (($default & 8) != 0) {
                modifier_ = e0.m_2.a;
            }
            e0.p_2 btnMod = androidx.compose.foundation.layout.d_2.f(modifier_, 40);
            y.O_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(2, 14);
            y.O_2 defaultPadding = P.u_2.a;
            // yes picks ColorOutline with ColorAccent; otherwise ColorAccentAlias with
            // ColorHeader.
            P.t_2 colors = P.u_2.a(yes ? ColorOutline : ColorAccentAlias, yes ? ColorAccent : ColorHeader, $composer);
            a0.d_2 content = a0.j_2.d(727422582, new ButtonLabelContent(enabled, yes), $composer);
            // Callers pass their busy flag as enabled, so the button is disabled while busy; the
            // click bits are shifted down so the callee sees them in its first slot.
            P.B1_2.b(click, btnMod, (!enabled), PaddingMedium, colors, null, null, buttonPadding, null, content, $composer, (($dirty >> 6) & 0xE) | 0x30C00C00, 352);
        }
        // t() may return null, and then no restart block is set. The block gets the resolved
        // modifier and the original $changed and $default.
        S.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            final e0.p_2 modifier2 = modifier_;
            ControlsLayoutAction block = new ControlsLayoutAction(yes, enabled, click, modifier2, $changed, $default);
            scopeUpdate.d = block;
        }
    }

    /**
     * Flag slots are list 0x6, selected 0x30, modifier 0x180, onSelect 0xC00 and click 0x6000; bit
     * 4 of $default omits modifier and bit 8 omits onSelect.
     */
    public static final void SelectableList(final List list, final String selected, e0.p_2 modifier, d4.c_2 onSelect, final d4.c_2 click, S.p_2 $composer, final int $changed, final int $default) {
        e4.k_2.e(selected, "selected");
        e4.k_2.e(click, "click");
        $composer.Z(2071974565);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.i(list) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($composer.g(selected) ? 0x20 : 0x10);
        }
        e0.p_2 modifier_ = modifier;
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ($composer.g(modifier_) ? 0x100 : 0x80);
        }
        d4.c_2 onSelectFunction1 = onSelect;
        if (($default & 8) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= ($composer.i(onSelectFunction1) ? 0x800 : 0x400);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($composer.i(click) ? 0x4000 : 0x2000);
        }
        // Skipped only when every slot reads unchanged, 2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492,
        // and $composer.B() is true.
        if (($dirty & 0x2493) == 0x2492 && $composer.B()) {
            $composer.R();
        } else {
            if (($default & 4) != 0) {
                modifier_ = e0.m_2.a;
            }
            S.T_2 empty = S.l_2.a;
            // With onSelect omitted, an OnSelectLambda(1) is created only when L() returns the
            // empty marker, so the same instance is kept across later runs.
            if (($default & 8) != 0) {
                // Default selection handler, remembered across recompositions
                $composer.X(1849434622);
                Object it$iv0 = $composer.L();
                if (it$iv0 == empty) {
                    it$iv0 = new OnSelectLambda(1);
                    $composer.i0(it$iv0);
                }
                onSelectFunction1 = (d4.c_2) it$iv0;
                $composer.p(false);
            }
            A.E_2 scrollState = A.H_2.a(0, 0, $composer, 3);
            $composer.X(-1746271574);
            // ($dirty & 0x70) == 32 tests only the changed bit of selected, so the content block
            // is rebuilt when the list, the selection or the scroll state change.
            boolean invalid$iv = $composer.i(list) | (($dirty & 0x70) == 32) | $composer.g(scrollState);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ListSelectorLambda(list, selected, scrollState, null);
                $composer.i0(it$iv);
            }
            d4.e_2 content = (d4.e_2) it$iv;
            $composer.p(false);
            // S.b_2.g receives list and selected together with the content block just remembered.
            S.b_2.g(list, selected, content, $composer);
            y.h_2 verticalArrangement = y.k_2.g(8);
            $composer.X(-1224400529);
            // Worked case: with onSelect omitted its bits are 0xC00, and 0xC00 & 0x1C00 is 0xC00,
            // not 0x800. The default handler therefore never forces a rebuild; only a
            // caller-supplied handler reported as changed does.
            boolean invalid$iv2 = (($dirty & 0x70) == 32) | $composer.i(list) | (($dirty & 0x1C00) == 0x800) | (($dirty & 0xE000) == 0x4000);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new PlaylistBuilder(list, selected, onSelectFunction1, click);
                $composer.i0(it$iv2);
            }
            d4.c_2 buildContent = (d4.c_2) it$iv2;
            $composer.p(false);
            // ($dirty >> 6) & 0xE moves the modifier's 0x180 bits into the lowest slot, so 0x100
            // becomes 4, and 0x6000 is ORed in beside them.
            E4.d_2.i(modifier_, scrollState, null, verticalArrangement, null, null, false, null, buildContent, $composer, (($dirty >> 6) & 0xE) | 0x6000, 492);
        }
        S.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            final e0.p_2 modifier2 = modifier_;
            final d4.c_2 onSelectFunction12 = onSelectFunction1;
            // The restart block gets the resolved modifier and handler together with the original
            // flags.
            SelectableListRestart block = new SelectableListRestart(list, selected, modifier2, onSelectFunction12, click, $changed, $default);
            scopeUpdate.d = block;
        }
    }

    public static final void InfoPanel(a0.d_2 content, S.p_2 $composer, final int $changed) {
        $composer.Z(995888961);
        // When ($changed & 3) == 2 and B() is true, R() is called and no theme objects are built.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            // Built anew on each run of the body from PaddingMedium and PaddingLarge.
            P.R1_2 editorMeta = new P.R1_2(PaddingMedium, PaddingLarge, PaddingLarge, 17);
            // Sizes run 22, 22, 17, 14, 13, 12, 13 and 12, with line heights 28, 28, 24, 22, 20,
            // 18, 18 and 16. The first three and last two pass R0.u_2.r or R0.u_2.q, while the
            // middle three pass null there and carry a different trailing mask.
            P.Z2_2 editorTheme = new P.Z2_2(
                    new N0.L_2(0L, E4.l_2.I(22), R0.u_2.r, 0L, 0, E4.l_2.I(28), null, 16646137),
                    new N0.L_2(0L, E4.l_2.I(22), R0.u_2.r, 0L, 0, E4.l_2.I(28), null, 16646137),
                    new N0.L_2(0L, E4.l_2.I(17), R0.u_2.r, 0L, 0, E4.l_2.I(24), null, 16646137),
                    new N0.L_2(0L, E4.l_2.I(14), null, 0L, 0, E4.l_2.I(22), null, 16646141),
                    new N0.L_2(0L, E4.l_2.I(13), null, 0L, 0, E4.l_2.I(20), null, 16646141),
                    new N0.L_2(0L, E4.l_2.I(12), null, 0L, 0, E4.l_2.I(18), null, 16646141),
                    new N0.L_2(0L, E4.l_2.I(13), R0.u_2.q, 0L, 0, E4.l_2.I(18), null, 16646137),
                    new N0.L_2(0L, E4.l_2.I(12), R0.u_2.q, 0L, 0, E4.l_2.I(16), null, 16646137), 16671);
            P.k0_2.a(TextStyles, editorMeta, editorTheme, content, $composer, 3126, 0);
        }
        S.p0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            Overlay block = new Overlay(content, $changed, 1);
            scopeUpdate.d = block;
        }
    }

    /**
     * Each step wraps the modifier returned by the previous one. b_2.r with PaddingLarge comes
     * first, then the ColorBackground fill, then u0.c_2.n with 1, ColorHighlight and PaddingLarge.
     */
    public static final e0.p_2 withInsets(e0.p_2 $this$withInsets) {
        e4.k_2.e($this$withInsets, "<this>");
        e0.p_2 padded = android.support.v4.media.session.b_2.r($this$withInsets, PaddingLarge);
        return u0.c_2.n(androidx.compose.foundation.a_2.b(padded, ColorBackground, l0.E_2.a), 1, ColorHighlight, PaddingLarge);
    }

    /** The score colour of the player's details card (the selected colour). */
    public static final long ColorScore = ColorSelected;

    /** The follow button under the details card's name: ToggleButton(followed, busy, click, modifier). */
    public static final void followButton(boolean followed, boolean busy, d4.a_2 click, e0.p_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        // busy lands in ToggleButton's enabled slot, and changed and defaults keep its bit layout,
        // so bit 8 of defaults omits modifier.
        ToggleButton(followed, busy, click, modifier, composer, changed, defaults);
    }

    /** The season tabs under the season selector's name: SelectableList(tabs, selected id, modifier, enabled lookup, select). */
    public static final void seasonTabs(List tabs, String selected, e0.p_2 modifier, d4.c_2 enabled, d4.c_2 select,
            S.p_2 composer, int changed, int defaults) {
        // enabled fills onSelect's slot and select fills click's. Bit 4 of defaults omits
        // modifier, and bit 8 replaces enabled with the remembered default handler.
        SelectableList(tabs, selected, modifier, enabled, select, composer, changed, defaults);
    }
}
