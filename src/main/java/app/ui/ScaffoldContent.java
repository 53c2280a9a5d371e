/*
 * Composable body for a scaffold screen. f() reads the current colors from the composer, builds a
 * top bar from ScreenContent and a body from PanelContentLambda, and hands both to P.I1_2.a with
 * colors.n as the background.
 */
package app.ui;

import app.model.BookWork;
import app.model.BookDetail;

public final class ScaffoldContent implements d4.e_2 {

    public final BookWork state;
    public final d4.a_2 onClick;
    public final HomeViewModel viewModel;
    public final BookDetail uiState;
    public final d4.e_2 content;
    public final d4.a_2 onBack;

    public ScaffoldContent(BookWork bookWork, d4.a_2 onClick, HomeViewModel bookshelfViewModel, BookDetail bookshelfUiState, d4.e_2 content, d4.a_2 onBack) {
        this.state = bookWork;
        this.onClick = onClick;
        this.viewModel = bookshelfViewModel;
        this.uiState = bookshelfUiState;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object obj, Object intValue) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, only composer.R() runs and
        // no lambdas are built.
        if ((((Number) intValue).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The colors are read once per call and shared by the top bar, the body and the
            // background value.
            P.K_2 colors = (P.K_2) composer.k(P.M.a);
            long background = colors.n;
            BookWork navigator = this.state;
            d4.a_2 onClose = this.onClick;
            a0.d_2 topBarLambda = a0.j_2.d(-197272040, new ScreenContent(colors, navigator, onClose, 2), composer);
            d4.e_2 actionLambda = this.content;
            d4.a_2 onDismiss = this.onBack;
            HomeViewModel viewModel2 = this.viewModel;
            BookDetail uiState2 = this.uiState;
            BookWork bookWork2 = this.state;
            // The body gets the view model, uiState, the same BookWork given to the top bar, the
            // colors, and the content and onBack lambdas.
            a0.d_2 contentLambda = a0.j_2.d(-730336403, new PanelContentLambda(viewModel2, uiState2, bookWork2, colors, actionLambda, onDismiss), composer);
            P.I1_2.a(null, topBarLambda, null, null, null, 0, background, 0L, null, contentLambda, composer, 805306416, 445);
        }
        return R3.n_2.a;
    }
}
