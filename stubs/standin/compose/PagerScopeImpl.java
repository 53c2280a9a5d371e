// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the receiver of pager page content.
package standin.compose;

public final class PagerScopeImpl implements app.pager.PagerScope, app.ui.HorizontalPagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
