// Stand-in for androidx.compose.foundation.pager.PagerState under the alias name app.pager.PagerState.
package app.pager;

public interface PagerState extends pager.IntStateHolder {
    int getCurrentPage();
}
