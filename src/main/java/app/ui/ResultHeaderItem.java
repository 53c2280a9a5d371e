/*
 * Builds the content of one list item in one of two forms, fixed by which constructor is used.
 * Variant 0 shows a section header: its title depends on the query from the AnimeViewModel, and
 * its subtitle counts the HomeViewModel's search results. Variant 1 lays out a row holding a
 * weighted column, which contains a leading decoration and a fixed text. The column is followed by
 * a header icon whose click action is an ActionCallback built from all three fields. Both variants
 * call composer.R() instead when (changed & 17) equals 16 and composer.B() is true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.SectionViews;
import app.model.WorkKind;
import java.util.List;

public final class ResultHeaderItem implements d4.f_2 {

    /**
     * 0 from the first constructor and 1 from the second; the two constructors differ only in
     * parameter order.
     */
    public final int variant;
    /**
     * Source of the query in variant 0 and one of the three inputs of the variant 1 callback.
     */
    public final AnimeViewModel filter;
    public final WorkKind state;
    /**
     * Its searchResults value is cast to List in variant 0, so that value must be a List.
     */
    public final HomeViewModel update;

    public ResultHeaderItem(AnimeViewModel contentViewModel, WorkKind workKind, HomeViewModel readerConfig) {
        this.variant = 0;
        this.filter = contentViewModel;
        this.state = workKind;
        this.update = readerConfig;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                B.n_2 scope = (B.n_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e4.k_2.e(scope, "$this$item");
                // 17 keeps bits 16 and 1. Changed 16 leaves the decision to B(), while changed 17
                // or 0 always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // When k4.f_2.q0 returns true for the query, the work kind's label is the
                    // title; otherwise the fixed literal is. The subtitle is the result count
                    // followed by " 部作品", so 12 results give "12 部作品".
                    SectionViews.sectionHeader(k4.f_2.q0(this.filter.getQuery()) ? this.state.label : "搜索结果",
                            ((List) this.update.searchResults.getValue()).size() + " 部作品", composer, 0);
                }
                return R3.n_2.a;
            }
            default: {
                B.n_2 scope = (B.n_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                e4.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.g_2 verticalAlignment = e0.c_2.v;
                    e0.m_2 modifier = e0.m_2.a;
                    // Outer row for variant 1; the weighted column is its first child and the icon
                    // its second.
                    y.U_2 rowPolicy = y.T_2.a(y.k_2.a, verticalAlignment, composer, 48);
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
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    S.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    S.b_2.y(composer, setLocals, rowLocals);
                    C0.h_2 setHash = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
                        e4.i.n(rowHash, composer, rowHash, setHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    S.b_2.y(composer, setModifier, rowModifier);
                    // The weight is the constant 1.0, so the check passes and the column takes the
                    // row width left beside the icon.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.c_2.w, composer, 0);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    // The column's modifier comes from the weight element alone, not from the
                    // plain modifier used for the row.
                    e0.p_2 columnModifier = e0.a_2.c(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    S.b_2.y(composer, setLocals, columnLocals);
                    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
                        e4.i.n(columnHash, composer, columnHash, setHash);
                    }
                    S.b_2.y(composer, setModifier, columnModifier);
                    SectionViews.leadingDecoration(0, composer);
                    long quoteColor = ColorTokens.subtitle;
                    long fontSize = E4.l_2.I(12);
                    // Fixed text placed under the leading decoration, with the subtitle colour and
                    // size 12.
                    P.S2_2.b("\u4f60\u6240\u70ed\u7231\u7684\uff0c\u5c31\u662f\u4f60\u7684\u751f\u6d3b\u3002",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), quoteColor, fontSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    composer.X(-1746271574);
                    WorkKind workKind = this.state;
                    // A null kind is compared as −1, so ordinal() is never called on null. A
                    // change of kind, config or view model rebuilds the callback.
                    boolean kindChanged = composer.e(workKind == null ? -1 : workKind.ordinal());
                    HomeViewModel readerConfig = this.update;
                    boolean configChanged = kindChanged | composer.i(readerConfig);
                    AnimeViewModel contentViewModel = this.filter;
                    boolean invalid = configChanged | composer.i(contentViewModel);
                    Object remembered = composer.L();
                    // The callback is reused across passes and replaced only when an input changed
                    // or the read value equals S.l_2.a.
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new ActionCallback(workKind, readerConfig, contentViewModel);
                        composer.i0(remembered);
                    }
                    d4.a_2 onClick = (d4.a_2) remembered;
                    composer.p(false);
                    // The remembered callback is the first argument, and the icon content comes
                    // from HeaderIconContent.content.
                    P.B1_2.d(onClick, null, false, null, HeaderIconContent.content, composer, 196608, 30);
                    composer.p(true);
                }
                return R3.n_2.a;
            }
        }
    }

    /**
     * Second constructor; the reordered parameters select variant 1.
     */
    public ResultHeaderItem(WorkKind workKind, HomeViewModel readerConfig, AnimeViewModel contentViewModel) {
        this.variant = 1;
        this.state = workKind;
        this.update = readerConfig;
        this.filter = contentViewModel;
    }
}
