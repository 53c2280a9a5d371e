/*
 * Renders a book's volumes and chapters in one of two arrangements, chosen by comparing the value
 * from scope.c() with 600. At 600 or more it places a fixed 236-wide list of volumes
 * (VolumeListBuilder variant 0) beside a weighted list built by ChapterListBuilder. Below 600 it
 * stacks a row from VolumeListBuilder variant 1, a volume summary and one chapterItem per chapter
 * of the current volume. Both branches read the same ten captured fields. Each builder is reused
 * from the composer until one of the inputs it was built from reports a change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.ApiClient;
import app.model.BookChapter;
import app.model.BookDetail;
import app.model.BookVolume;
import app.widgets.VolumeViews;
import java.util.List;

public final class AdaptiveLayoutContent implements d4.f_2 {

    /**
     * Passed as the second argument to both the side list and the narrow top row, so whichever
     * arrangement is shown gets the same object.
     */
    public final A.E_2 style;

    /**
     * Volume list given to every builder and to volumeSummary. It is among the inputs compared
     * before any builder is reused.
     */
    public final List items;

    /**
     * Current volume. The narrow branch iterates its chapters directly, so it must be non-null
     * there.
     */
    public final BookVolume section;

    /**
     * Colour set shared by the volume builders, the chapter builder, volumeSummary and every
     * chapterItem.
     */
    public final P.K_2 actions;

    /**
     * Handed only to VolumeListBuilder, in both branches.
     */
    public final d4.c_2 onClick;

    public final BookDetail options;

    /**
     * Handed only to VolumeListBuilder, alongside options.
     */
    public final ApiClient filter;

    /**
     * Compared as an int for the chapter builder and passed to volumeSummary and, as nothing else,
     * to the chapter side.
     */
    public final int position;

    /**
     * Shared by ChapterListBuilder, volumeSummary and each chapterItem.
     */
    public final d4.c_2 onSelect;

    /**
     * Passed to ChapterListBuilder and each chapterItem. A changed query rebuilds the chapter
     * builder in the wide arrangement.
     */
    public final String query;

    public AdaptiveLayoutContent(A.E_2 listState, List list, BookVolume bookVolume, P.K_2 colors, d4.c_2 function1, BookDetail bookDetail, ApiClient apiClient, int i, d4.c_2 function12, String str) {
        this.style = listState;
        this.items = list;
        this.section = bookVolume;
        this.actions = colors;
        this.onClick = function1;
        this.options = bookDetail;
        this.filter = apiClient;
        this.position = i;
        this.onSelect = function12;
        this.query = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        e4.k_2.e(scope, "$this$BoxWithConstraints");
        // If changed has no bits within 6, bit 4 or 2 is added from composer.g(scope). The body is
        // skipped through composer.R() only when the masked result is exactly 18 and composer.B()
        // is true. For example, changed 16 with g false gives 18, so B() decides; changed 0 gives
        // 2 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Float.compare makes the threshold inclusive: exactly 600 yields 0 and takes the wide
            // branch, while 599.5 yields a negative result and takes the narrow one.
            int compare = Float.compare(scope.c(), 600);
            // Values read back from composer.L() are compared with this marker; equality forces a
            // builder to be created even when no input reported a change.
            S.T_2 empty = S.l_2.a;
            BookVolume volume = this.section;
            List list = this.items;
            e0.m_2 modifier = e0.m_2.a;
            if (compare >= 0) {
                // Wide layout: volume list beside the chapter list
                composer.X(1970114740);
                y.U_2 rowPolicy = y.T_2.a(y.k_2.g(18), e0.c_2.u, composer, 6);
                int rowHash = composer.P;
                S.j0_2 rowLocals = composer.m();
                e0.p_2 rowModifier = e0.a_2.c(composer, modifier);
                C0.j_2.a.getClass();
                C0.B_2 nodeConstructor = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                S.b_2.y(composer, C0.i.e, rowPolicy);
                S.b_2.y(composer, C0.i.d, rowLocals);
                C0.h_2 setHash = C0.i.f;
                // The hash is written only when composer.O is true or when the stored value
                // differs from rowHash, so an unchanged hash is not written again.
                if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                    e4.i.n(rowHash, composer, rowHash, setHash);
                }
                S.b_2.y(composer, C0.i.c, rowModifier);
                e0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.n(modifier, 236);
                // Both side-by-side lists share this height of 580 and the spacing of 6.
                float listHeight = 580;
                e0.p_2 leftModifier = androidx.compose.foundation.layout.d_2.f(widthModifier, listHeight);
                float spacing = 6;
                y.h_2 leftArrangement = y.k_2.g(spacing);
                composer.X(-1224400529);
                // The non-short-circuit | makes every comparison run on each pass, so the sequence
                // of composer calls is the same whether or not an earlier input changed.
                boolean listChanged = composer.i(list) | composer.i(volume);
                P.K_2 colors = this.actions;
                boolean colorsChanged = listChanged | composer.g(colors);
                d4.c_2 onVolumeClick = this.onClick;
                boolean clickChanged = colorsChanged | composer.g(onVolumeClick);
                BookDetail detail = this.options;
                boolean detailChanged = clickChanged | composer.i(detail);
                ApiClient apiClient = this.filter;
                boolean leftInvalid = detailChanged | composer.i(apiClient);
                Object leftRemembered = composer.L();
                if (leftInvalid || leftRemembered == empty) {
                    // Last argument 0 here, while the narrow branch builds the same class with 1.
                    VolumeListBuilder builder = new VolumeListBuilder(list, volume, colors, onVolumeClick, detail, apiClient, 0);
                    composer.i0(builder);
                    leftRemembered = builder;
                }
                d4.c_2 leftContent = (d4.c_2) leftRemembered;
                composer.p(false);
                // The side list takes the 236-by-580 modifier and the shared style object; the
                // chapter list below gets null in that position.
                E4.d_2.h(leftModifier, this.style, null, leftArrangement, null, null, false, null, leftContent, composer, 24582, 492);
                // The weight is the constant 1.0, so this check always passes before
                // LayoutWeightElement gives the chapter list the width left after the 236 column
                // and the 18 gap.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                e0.p_2 rightModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), listHeight);
                y.h_2 rightArrangement = y.k_2.g(spacing);
                composer.X(-1224400529);
                boolean volumeChanged = composer.i(volume);
                int position = this.position;
                // Unlike the volume builder, this one also depends on position, so changing the
                // selection rebuilds it while the volume builder is reused.
                boolean stateChanged = volumeChanged | composer.e(position) | composer.i(list) | composer.g(colors);
                d4.c_2 onSelect = this.onSelect;
                boolean selectChanged = stateChanged | composer.g(onSelect);
                String query = this.query;
                boolean rightInvalid = selectChanged | composer.g(query);
                Object rightRemembered = composer.L();
                if (rightInvalid || rightRemembered == empty) {
                    ChapterListBuilder builder = new ChapterListBuilder(volume, onSelect, position, list, colors, query, 2);
                    composer.i0(builder);
                    rightRemembered = builder;
                }
                d4.c_2 rightContent = (d4.c_2) rightRemembered;
                composer.p(false);
                E4.d_2.h(rightModifier, null, null, rightArrangement, null, null, false, null, rightContent, composer, 24576, 494);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: volumes row above the chapter items
                composer.X(1970133671);
                // Vertical container for the narrow branch with 8 between its children: the volume
                // row, the summary and the chapter items, in that order.
                y.t_2 columnPolicy = y.s_2.a(y.k_2.g(8), e0.c_2.w, composer, 6);
                int columnHash = composer.P;
                S.j0_2 columnLocals = composer.m();
                e0.p_2 columnModifier = e0.a_2.c(composer, modifier);
                C0.j_2.a.getClass();
                C0.B_2 nodeConstructor = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                S.b_2.y(composer, C0.i.e, columnPolicy);
                S.b_2.y(composer, C0.i.d, columnLocals);
                C0.h_2 setHash = C0.i.f;
                if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                    e4.i.n(columnHash, composer, columnHash, setHash);
                }
                S.b_2.y(composer, C0.i.c, columnModifier);
                y.h_2 arrangement = y.k_2.g(6);
                composer.X(-1224400529);
                boolean listChanged = composer.i(list) | composer.i(volume);
                P.K_2 colors = this.actions;
                boolean colorsChanged = listChanged | composer.g(colors);
                d4.c_2 onVolumeClick = this.onClick;
                boolean clickChanged = colorsChanged | composer.g(onVolumeClick);
                BookDetail detail = this.options;
                boolean detailChanged = clickChanged | composer.i(detail);
                ApiClient apiClient = this.filter;
                boolean invalid = detailChanged | composer.i(apiClient);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    VolumeListBuilder builder = new VolumeListBuilder(list, volume, colors, onVolumeClick, detail, apiClient, 1);
                    composer.i0(builder);
                    remembered = builder;
                }
                d4.c_2 rowContent = (d4.c_2) remembered;
                composer.p(false);
                // Unlike the wide side list, this row gets no size modifier (null first argument)
                // but carries the shared style object.
                E4.d_2.i(null, this.style, null, arrangement, null, null, false, null, rowContent, composer, 24576, 493);
                d4.c_2 onSelect = this.onSelect;
                // The summary and chapter items are called directly here, with no remembered
                // builder.
                VolumeViews.volumeSummary(volume, onSelect, this.position, list, colors, composer);
                composer.X(-828513593);
                // Manual counter beside the enhanced for loop gives each chapterItem its
                // zero-based index; for example, the third chapter receives 2.
                int index = 0;
                for (Object item : volume.chapters) {
                    int nextIndex = index + 1;
                    // The counter goes negative only after int overflow. In that case S3.o_2.h0 is
                    // called and throw null raises a NullPointerException.
                    if (index < 0) {
                        S3.o_2.h0();
                        throw null;
                    }
                    BookChapter chapter = (BookChapter) item;
                    VolumeViews.chapterItem(colors, onSelect, this.query, chapter, index, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        return R3.n_2.a;
    }
}
