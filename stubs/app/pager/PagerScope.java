// Stand-in for androidx.compose.foundation.pager.PagerScope under the alias name app.pager.PagerScope.
package app.pager;

public interface PagerScope {
}
