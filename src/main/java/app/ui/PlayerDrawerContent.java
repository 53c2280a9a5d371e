/*
 * Emits one of two blocks of player-screen UI, chosen by kind. Kind 0 draws a header for the
 * anime: a row with a cover image beside a column holding the title, a meta line and the rating.
 * Any other kind passes a PlayerActions object, with 20 padding and 20 spacing, to E4.d_2.h. Both
 * branches first check the changed argument and may call composer.R() instead of emitting content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.model.Anime;
import org.welnotix.anime.PlayerActivity;

public final class PlayerDrawerContent implements d4.f_2 {
    public final Anime anime;
    public final int kind;
    public final PlayerActivity activity;

    public PlayerDrawerContent(Anime anime, PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.anime = anime;
        this.activity = playerActivity;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 17) == 16 holds only when bit 16 is set and bit 1 is clear, and only
                // then is composer.B() asked; a true result leads to composer.R() with nothing
                // else emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Anime anime = this.anime;
                    // With a null anime this branch emits nothing and still returns R3.n_2.a.
                    if (anime != null) {
                        // Header: cover image beside title, meta line and score
                        PlayerActivity playerActivity = this.activity;
                        y.h_2 rowSpacing = y.k_2.g(16);
                        e0.m_2 modifierCompanion = e0.m_2.a;
                        y.U_2 measurePolicy = y.T_2.a(rowSpacing, e0.c_2.u, composer, 6);
                        int compoundKey = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.p_2 rowModifier = e0.a_2.c(composer, modifierCompanion);
                        C0.B_2 nodeFactory = C0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.b_2.y(composer, C0.i.e, measurePolicy);
                        S.b_2.y(composer, C0.i.d, localMap);
                        C0.h_2 keySetter = C0.i.f;
                        // The key setter runs when composer.O is true or when composer.L() does
                        // not match compoundKey, so an unchanged key is not written again; the
                        // column below repeats this same sequence of node opening, three S.b_2.y
                        // writes and key check.
                        if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            e4.i.n(compoundKey, composer, compoundKey, keySetter);
                        }
                        S.b_2.y(composer, C0.i.c, rowModifier);
                        E4.l_2.d(anime, playerActivity.getAppContainer(), android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 110), 165), G.e_2.a(6)), null, null, null, null, composer, 0, 120);
                        if (!(1.0f > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width left after
                        // the cover and the 16 spacing.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(12), e0.c_2.w, composer, 6);
                        int columnKey = composer.P;
                        S.j0_2 columnLocalMap = composer.m();
                        e0.p_2 columnModifier = e0.a_2.c(composer, weightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.b_2.y(composer, C0.i.e, columnPolicy);
                        S.b_2.y(composer, C0.i.d, columnLocalMap);
                        if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                            e4.i.n(columnKey, composer, columnKey, keySetter);
                        }
                        S.b_2.y(composer, C0.i.c, columnModifier);
                        P.S2_2.b(anime.title, null, l0.p_2.d, E4.l_2.I(20), R0.u_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Blank parts are left out of the meta line
                        ArrayList parts = new ArrayList<>();
                        // Parts are tested in the order status, then episodeLabel; only those for
                        // which k4.f_2.q0 returns false are kept and passed to S3.n_2.v0 with the
                        // " · " separator.
                        for (Object part : S3.o_2.c0(new String[]{anime.status, anime.episodeLabel})) {
                            if (!k4.f_2.q0((String) part)) {
                                parts.add(part);
                            }
                        }
                        P.S2_2.b(S3.n_2.v0(parts, " · ", null, null, null, 62), null, AppColors.mutedText, E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        P.S2_2.b(anime.rating, null, l0.E_2.e(4294946866L), E4.l_2.I(28), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // There is one composer.p(true) for each of the two nodes opened above,
                        // the column first and then the row, and both come after the last child.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return R3.n_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    y.O_2 contentPadding = new y.O_2(20, 20, 20, 20);
                    y.h_2 spacing = y.k_2.g(20);
                    composer2.X(-1633490746);
                    Anime anime2 = this.anime;
                    // The non-short-circuit | makes composer.i run for the activity even when the
                    // anime check already returned true. PlayerActions is rebuilt only when either
                    // call returns true or the slot from composer.L() holds S.l_2.a; otherwise the
                    // earlier object is reused.
                    boolean animeChanged = composer2.i(anime2);
                    PlayerActivity playerActivity2 = this.activity;
                    boolean anyChanged = animeChanged | composer2.i(playerActivity2);
                    Object content = composer2.L();
                    if (anyChanged || content == S.l_2.a) {
                        content = new PlayerActions(14, anime2, playerActivity2);
                        composer2.i0(content);
                    }
                    // Pairs with composer.X(-1633490746) above, ending that group before E4.d_2.h
                    // is called.
                    composer2.p(false);
                    E4.d_2.h(null, null, contentPadding, spacing, null, null, false, null, (d4.c_2) content, composer2, 24960, 491);
                }
                return R3.n_2.a;
            }
        }
    }
}
