/*
 * Supplies item content for a lazy list in two variants chosen by kind. Kind 0 draws the anime
 * list section from the view model's items and repository. Any other kind draws a column with a
 * fixed title and caption row, followed by a row whose content is built from the view model and
 * the click handler. Both variants read the same state and onClick fields and take a composer and
 * an int flag word from each call.
 */
package app.ui;

import java.util.List;
import app.components.ProgressDialog;
import app.ui2.UiHelpers;

public final class ItemContentLambda2 implements d4.f_2 {
    /**
     * Kind 0 selects the list section; every other value selects the title-plus-row column.
     */
    public final int kind;

    public final AnimeViewModel state;

    public final d4.c_2 onClick;

    public ItemContentLambda2(AnimeViewModel state, d4.c_2 onClick, int n) {
        this.kind = n;
        this.state = state;
        this.onClick = onClick;
    }

    /** The same, for callers holding the click handler under the Kotlin function type. */
    public ItemContentLambda2(AnimeViewModel state, kotlin.jvm.functions.Function1 onClick, int n) {
        this(state, (d4.c_2) onClick::invoke, n);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final int kind = this.kind;
        final Object itemScope = obj;
        Object composerArg = obj2;
        final int n = ((Number) obj3).intValue();
        S.p_2 comp;
        switch (kind) {
            case 0:
                comp = (S.p_2) composerArg;
                e4.k_2.e((B.n_2) itemScope, "$this$item");
                // When the flag word masked with 17 equals 16 (so n = 16 passes, while n = 17 or n
                // = 0 do not) and comp.B() returns true, comp.R() is called and nothing is drawn.
                if ((n & 17) == 16 && comp.B()) {
                    comp.R();
                } else {
                    // The items are read through getValue on each call, so the section shows the
                    // list held at that moment.
                    UiHelpers.AnimeListSection((List) state.items.getValue(), state.repository, onClick, comp, 0);
                }
                return R3.n_2.a;

            default:
                comp = (S.p_2) composerArg;
                e4.k_2.e((B.n_2) itemScope, "$this$item");
                if ((n & 17) == 16 && comp.B()) {
                    comp.R();
                } else {
                    y.h_2 outerSpacing = y.k_2.g(14);
                    e0.m_2 modifier = e0.m_2.a;
                    y.t_2 columnMeasurePolicy = y.s_2.a(outerSpacing, e0.c_2.w, comp, 6);
                    final int compositeKeyHash = comp.P;
                    S.j0_2 localMap = comp.m();
                    e0.p_2 materializedModifier = e0.a_2.c(comp, modifier);
                    C0.j_2.a.getClass();
                    C0.B_2 nodeFactory = C0.i.b;
                    comp.b0();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.l0();
                    }
                    S.b_2.y(comp, C0.i.e, columnMeasurePolicy);
                    S.b_2.y(comp, C0.i.d, localMap);
                    C0.h_2 composeNodeSetter = C0.i.f;
                    // The composite key hash is written only when comp.O is set or the value from
                    // comp.L() differs from the hash read before the node was started.
                    if (comp.O || !e4.k_2.a(comp.L(), compositeKeyHash)) {
                        e4.i.n(compositeKeyHash, comp, compositeKeyHash, composeNodeSetter);
                    }
                    S.b_2.y(comp, C0.i.c, materializedModifier);
                    UiHelpers.TitleCaptionRow("继续观看", "回到上次的故事", comp, 54);
                    y.h_2 listSpacing = y.k_2.g(12);
                    comp.X(-1633490746);
                    // The row content lambda is rebuilt only when the view model or the click
                    // handler differs from the last one seen, or when nothing was stored yet
                    // (S.l_2.a). Otherwise the stored PlayerActions of kind 4 is reused.
                    boolean stateChanged = comp.i(state);
                    d4.c_2 onClick = this.onClick;
                    boolean changed = stateChanged | comp.g(onClick);
                    Object rowContent = comp.L();
                    if (changed || rowContent == S.l_2.a) {
                        final AnimeViewModel viewModel = state;
                        final d4.c_2 callback = onClick;
                        rowContent = new PlayerActions(4, viewModel, callback);
                        comp.i0(rowContent);
                    }
                    final d4.c_2 contentBuilder = (d4.c_2) rowContent;
                    comp.p(false);
                    ProgressDialog.ItemRow(null, null, null, listSpacing, null, null, false, null, contentBuilder, comp, 24576, 495);
                    comp.p(true);
                }
                return R3.n_2.a;
        }
    }
}
