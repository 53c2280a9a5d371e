/*
 * Renders the footer of a chapter inside a lazy list item. It builds a vertically padded column
 * holding a faint end-of-chapter line, then a row with up to two chapter buttons. Which buttons
 * appear depends on where $chapterList.id sits in $chapterList.chapters. Each button's click
 * action is a BooleanCallbackAction built from $onDismiss and $onSelect and kept in the composer's
 * slots, so it is only rebuilt when one of those two callbacks changes.
 */
package app.ui;

import app.model.BookChapter;
import app.model.ReadingChapter;
import java.util.Iterator;

public final class ChapterListItems implements d4.f_2 {
    public final long $color;
    public final ReadingChapter $chapterList;
    public final d4.a_2 $onDismiss;
    public final d4.c_2 $onSelect;

    public ChapterListItems(long j, ReadingChapter readingChapter, d4.a_2 a_2Var, d4.c_2 c_2Var) {
        this.$color = j;
        this.$chapterList = readingChapter;
        this.$onDismiss = a_2Var;
        this.$onSelect = c_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.c_2 item = (A.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        e4.k_2.e(item, "$this$item");
        // Building runs unless the bits masked by 17 equal 16 and composer.B() returns true. For
        // example, i2 = 16 with B() true goes to composer.R(), while i2 = 17 always builds.
        if ((i2 & 17) != 16 || !composer.B()) {
            e0.m_2 a = e0.m_2.a;
            // The same 24 is the column's vertical padding and is also passed to y.k_2.g for the
            // button row.
            float f = 24;
            e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a, 0.0f, f, 1);
            e0.f_2 horizontalAlignment = e0.c_2.x;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.p_2 columnModifier = e0.a_2.c(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.B_2 columnFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, columnPolicy);
            S.b_2.y(composer, C0.i.d, columnLocals);
            C0.h_2 setColumnHash = C0.i.f;
            // The stored hash is rewritten when the node is new (composer.O) or when the value
            // read back from composer.L() differs from columnHash.
            if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                e4.i.n(columnHash, composer, columnHash, setColumnHash);
            }
            S.b_2.y(composer, C0.i.c, columnModifier);
            // The end-of-chapter marker uses $color at 0.4 alpha and the size E4.l_2.I(12).
            P.S2_2.b("\u2014 本章结束 —", null, l0.p_2.b(0.4f, this.$color), E4.l_2.I(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            ReadingChapter chapterList = this.$chapterList;
            // Index of the chapter being read, or -1 if it is not in the list.
            Iterator it = chapterList.chapters.iterator();
            // Linear search by id where the first match wins, so duplicate ids resolve to the
            // earliest chapter. Example: ids [a, b, c] with current id b gives i = 1.
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (e4.k_2.a(((BookChapter) it.next()).id, chapterList.id)) {
                    break;
                }
                i++;
            }
            y.U_2 rowPolicy = y.T_2.a(y.k_2.g(f), e0.c_2.u, composer, 6);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.p_2 rowModifier = e0.a_2.c(composer, a);
            C0.j_2.a.getClass();
            C0.B_2 rowFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, rowPolicy);
            S.b_2.y(composer, C0.i.d, rowLocals);
            C0.h_2 setRowHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                e4.i.n(rowHash, composer, rowHash, setRowHash);
            }
            S.b_2.y(composer, C0.i.c, rowModifier);
            composer.X(-2036209463);
            S.T_2 empty = S.l_2.a;
            d4.a_2 onDismiss = this.$onDismiss;
            d4.c_2 onSelect = this.$onSelect;
            // A previous button needs a chapter before the current one, so none is shown for i = 0
            // or for i = -1.
            if (i > 0) {
                composer.X(-1633490746);
                boolean zG = composer.g(onDismiss) | composer.g(onSelect);
                Object objL = composer.L();
                // The cached action is replaced when either callback differs from the one seen
                // last time, or when the slot still holds the empty marker.
                if (zG || objL == empty) {
                    // The third argument, 0 here and 1 for the next button, is what tells the two
                    // actions apart.
                    objL = new BooleanCallbackAction(onDismiss, onSelect, 0);
                    composer.i0(objL);
                }
                d4.a_2 onPrevious = (d4.a_2) objL;
                composer.p(false);
                P.B1_2.g(onPrevious, null, false, null, null, null, ReaderButtonContents.previousChapterContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.X(-2036206385);
            // The next button is shown only for a found chapter whose index is below S3.o_2.b0 of
            // the list. With i = -1, neither button appears.
            if (i >= 0 && i < S3.o_2.b0(chapterList.chapters)) {
                composer.X(-1633490746);
                boolean zG2 = composer.g(onDismiss) | composer.g(onSelect);
                Object objL2 = composer.L();
                if (zG2 || objL2 == empty) {
                    objL2 = new BooleanCallbackAction(onDismiss, onSelect, 1);
                    composer.i0(objL2);
                }
                d4.a_2 onNext = (d4.a_2) objL2;
                composer.p(false);
                P.B1_2.g(onNext, null, false, null, null, null, ReaderButtonContents.nextChapterContent, composer, 805306368, 510);
            }
            composer.p(false);
            // These two closing calls end the row and then the column opened above, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return R3.n_2.a;
    }
}
