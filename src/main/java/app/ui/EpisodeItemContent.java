/*
 * Renders one entry of a lazy list from its position in the items list. The index picks an Anime,
 * and the parameter flags decide whether to render or skip. The entry is laid out with spacing 6
 * and holds the list item and, when showExtra is set, a second button. Click callbacks are wrapped
 * in StringCallbackAction and kept in the composer's stored slots, so they are rebuilt only when
 * the callback or the Anime changes.
 */
package app.ui;

import app.ui2.UiHelpers;
import app.model.Anime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeItemContent extends Lambda<Object> implements d4.g_2 {
    public final List $items;
    public final AnimeViewModel $listState;
    public final Function1 $onClick;
    public final boolean $showExtra;
    public final Function1 $onLongClick;

    public EpisodeItemContent(List items, AnimeViewModel listState, Function1 onClick, boolean showExtra, Function1 onLongClick) {
        super(4);
        this.$items = items;
        this.$listState = listState;
        this.$onClick = onClick;
        this.$showExtra = showExtra;
        this.$onLongClick = onLongClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.n_2 itemScope = (B.n_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 cover the item scope: when the caller sent neither bit, composer.g(itemScope) is
        // asked and 4 or 2 is merged in.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 48 do the same for the index, adding 32 or 16 from composer.e(index).
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Rendering happens only when this check passes; otherwise R() is called. Example: flags 0
        // with both checks false give dirty 18, and 18 & 147 is 18, not 146, so the second
        // argument is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside the items list.
            Anime anime = (Anime) this.$items.get(index);
            composer.X(1242614061);
            y.h_2 spacedBy = y.k_2.g(6);
            e0.m_2 modifierCompanion = e0.m_2.a;
            y.t_2 measurePolicy = y.s_2.a(spacedBy, e0.c_2.w, composer, 6);
            int compoundKeyHash = composer.P;
            S.j0_2 currentCompositionLocalMap = composer.m();
            e0.p_2 materialize = e0.a_2.c(composer, modifierCompanion);
            C0.j_2.a.getClass();
            C0.B_2 nodeFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, measurePolicy);
            S.b_2.y(composer, C0.i.d, currentCompositionLocalMap);
            C0.h_2 compoundKeySetter = C0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                e4.i.n(compoundKeyHash, composer, compoundKeyHash, compoundKeySetter);
            }
            S.b_2.y(composer, C0.i.c, materialize);
            AnimeViewModel listState = this.$listState;
            composer.X(-1633490746);
            Function1 function1 = this.$onClick;
            boolean changed = composer.g(function1) | composer.i(anime);
            Object rememberedValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // A new callback is made only when onClick or the Anime changed or nothing is stored
            // yet; otherwise the stored one is reused across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StringCallbackAction(Fns.fn1(function1), anime, 2);
                composer.i0(rememberedValue);
            }
            Function0 onItemClick = (Function0) rememberedValue;
            composer.p(false);
            UiHelpers.AnimeListItem(anime, listState.repository, onItemClick, composer, 0);
            composer.X(775514500);
            if (this.$showExtra) {
                composer.X(-1633490746);
                Function1 function12 = this.$onLongClick;
                boolean changed2 = composer.g(function12) | composer.i(anime);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StringCallbackAction(Fns.fn1(function12), anime, 3);
                    composer.i0(rememberedValue2);
                }
                Function0 onExtraClick = (Function0) rememberedValue2;
                composer.p(false);
                // The third argument is the negation of a check on anime.continueId.
                P.B1_2.g(onExtraClick, null, !k4.f_2.q0(anime.continueId), null, null, null, a0.j_2.d(-30392659, new PlayerButtonContent(anime, 0), composer), composer, 805306368, 506);
            }
            // These three calls close, in reverse order, the group opened at 775514500, the node
            // begun with b0() and the group opened at 1242614061, so they must mirror the opening
            // order.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
