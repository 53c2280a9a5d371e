// Stand-in for androidx.compose.foundation.pager.PagerScope under the alias name app.ui.HorizontalPagerScope
// (the receiver of HorizontalPager page content; standin.compose.PagerScopeImpl implements it).
package app.ui;

public interface HorizontalPagerScope extends app.pager.PagerScope {
}
