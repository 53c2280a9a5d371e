/*
 * Renders one chapter row of a lazily built list. For a given index it reads the matching
 * app.model.BookChapter from items and emits a clickable column. That column holds a cover built
 * from the book's work, followed by a text column with the chapter title and caption. The book
 * detail, click handler, view model, reading record and palette are captured once and shared by
 * every row, while only the index changes per call.
 */
package app.ui;

import java.util.List;

public final class ItemListRow extends e4.l_2 implements d4.g_2 {
    public final List items;
    public final d4.e_2 onClick;
    public final app.model.BookDetail state;
    public final HomeViewModel theme;
    public final app.model.ReadingRecord filter;
    public final P.K_2 palette;

    public ItemListRow(List list, d4.e_2 actions, app.model.BookDetail filterState, HomeViewModel settings, app.model.ReadingRecord progress, P.K_2 palette) {
        super(4);
        this.items = list;
        this.onClick = actions;
        this.state = filterState;
        this.theme = settings;
        this.filter = progress;
        this.palette = palette;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        // Arguments arrive untyped in the order list scope, index, composer, change flags; passing
        // them in another order makes these casts throw ClassCastException.
        B.n_2 $this$items = (B.n_2) object;
        int index = ((Number) object2).intValue();
        S.p_2 $composer = (S.p_2) object3;
        int $changed = ((Number) object4).intValue();
        int dirty;
        // Unless the caller already supplied them in $changed, the scope's flag bits within mask 6
        // become 4 when $composer.g reports a change and 2 otherwise.
        if (($changed & 6) == 0) {
            dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The index is handled the same way within mask 48: 32 when $composer.e reports a change,
        // else 16.
        if (($changed & 48) == 0) {
            dirty |= $composer.e(index) ? 32 : 16;
        }
        // With both inputs reported unchanged, dirty & 0x93 is 2 + 16 + 128 = 146. In that case
        // whether the body runs is left to $composer.O, and when it does not, R() is called
        // instead.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items and the element must be a BookChapter, or get or the
            // cast throws.
            app.model.BookChapter chapter = (app.model.BookChapter) this.items.get(index);
            $composer.X(1994110002);
            e0.m_2 modifier = e0.m_2.a;
            float corner = 12;
            e0.p_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(modifier, G.e_2.a(corner)), ColorTokens.background, l0.E_2.a);
            $composer.X(-1746271574);
            d4.e_2 actions = this.onClick;
            boolean changedClick = $composer.g(actions);
            app.model.BookDetail detail = this.state;
            // The remembered click handler is rebuilt when the handler, the detail or the chapter
            // is reported changed, or when L() returns the S.l_2.a marker because nothing has been
            // stored yet.
            boolean invalid = changedClick | $composer.i(detail) | $composer.g(chapter);
            Object rememberedValue2 = $composer.L();
            if (invalid || rememberedValue2 == S.l_2.a) {
                rememberedValue2 = new UpdateLambda(actions, detail, chapter.id, 1);
                $composer.i0(rememberedValue2);
            }
            d4.a_2 click = (d4.a_2) rememberedValue2;
            $composer.p(false);
            e0.p_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, click, 7);
            y.d_2 top = y.k_2.c;
            e0.f_2 start = e0.c_2.w;
            y.t_2 columnPolicy = y.s_2.a(top, start, $composer, 0);
            int keyHash = $composer.P;
            S.j0_2 compositionLocalMap = $composer.m();
            e0.p_2 modifier4 = e0.a_2.c($composer, clickable);
            C0.B_2 constructor = C0.i.b;
            // Emits the outer column node
            $composer.b0();
            // When $composer.O is set, a fresh node is created from constructor; otherwise l0 is
            // called and the setters below update the existing node.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            S.b_2.y($composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setDensity = C0.i.d;
            S.b_2.y($composer, setDensity, compositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from keyHash.
            if ($composer.O || !e4.k_2.a($composer.L(), keyHash)) {
                e4.i.n(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            S.b_2.y($composer, setModifier, modifier4);
            // The cover is drawn from a copy of detail.work into which the chapter's title and
            // cover are passed; the other arguments to copy, including the 107 mask, are handed
            // over as they stand.
            g4.a_2.a(app.model.BookWork.copy(detail.work, null, null, chapter.title, null, chapter.cover, 107), this.theme.repository,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.8F),
                    $composer, 384);
            e0.p_2 textPadding = androidx.compose.foundation.layout.a_2.k(modifier, corner);
            y.t_2 textPolicy = y.s_2.a(y.k_2.g(6), start, $composer, 6);
            int keyHash2 = $composer.P;
            S.j0_2 compositionLocalMap2 = $composer.m();
            e0.p_2 modifier5 = e0.a_2.c($composer, textPadding);
            // Emits the inner text column node
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            S.b_2.y($composer, setMeasurePolicy, textPolicy);
            S.b_2.y($composer, setDensity, compositionLocalMap2);
            if ($composer.O || !e4.k_2.a($composer.L(), keyHash2)) {
                e4.i.n(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            S.b_2.y($composer, setModifier, modifier5);
            long titleSize = E4.l_2.I(13);
            app.model.ReadingRecord progress = this.filter;
            // progress may be null; currentId is then null when it reaches the comparison below.
            String currentId = progress != null ? progress.chapterId : null;
            // Example: when e4.k_2.a accepts chapter.id against the record's chapterId, the title
            // uses ColorTokens.highlight; otherwise it uses l0.p_2.d.
            long titleColor = e4.k_2.a(chapter.id, currentId) ? ColorTokens.highlight : l0.p_2.d;
            P.S2_2.b(chapter.title, null, titleColor, titleSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 3072, 3120, 120818);
            P.K_2 palette2 = this.palette;
            long captionSize = E4.l_2.I(11);
            P.S2_2.b(chapter.caption, null, palette2.s, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // Closes the inner node, then the outer node, then the group begun with X(1994110002),
            // mirroring the order in which they were opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.R();
        }
        // The same R3.n_2.a value is returned whether the row was composed or skipped.
        return R3.n_2.a;
    }
}
