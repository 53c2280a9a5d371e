// App lambdas R8 merged under the name app.lambdas.CanvasLambda (ctor(kind, capture)). Kind 5 fills the home
// screen's section row: one chip per section of the bootstrap, the view model's type selected. Other
// owners add their kinds as further cases.
package app.lambdas;

import java.util.List;

import app.model.Bootstrap;
import app.ui.AnimeViewModel;
import app.ui.ItemKeyMapper;
import app.ui.PagerItemLambda;

/**
 * One class serves several lambdas: kind picks the body, and capture holds what that body closed
 * over. The two must be chosen together, since each case casts capture to its own type.
 */
public final class CanvasLambda implements functions.Function1, app.functions.Function1, d4.c_2 {
    public final int kind;
    public final Object capture;

    public CanvasLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 5: {
                // Kind 5 expects capture to be the AnimeViewModel; any other object throws
                // ClassCastException.
                AnimeViewModel viewModel = (AnimeViewModel) this.capture;
                Bootstrap bootstrap = viewModel.getUserState();
                // A missing user state or a missing sections list gives an empty list, so the
                // count passed on is zero instead of a crash.
                List sections = bootstrap != null && bootstrap.sections != null ? bootstrap.sections
                        : kotlin.collections.CollectionsKt.emptyList();
                ((A.i) scope).o(sections.size(), new S.e_2(18, new ItemKeyMapper(26), sections),
                        new A0.Z_2(8, sections), new a0.d_2(-632812321, new PagerItemLambda(0, sections, viewModel), true));
                return R3.n_2.a;
            }
            // Any kind without a case throws IllegalArgumentException that names it; for example,
            // kind 3 gives the message CanvasLambda kind 3.
            default:
                throw new IllegalArgumentException("CanvasLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // invoke and a share one switch, so every interface this class implements reaches the same
        // body.
        return a(scope);
    }
}
