// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name lazylist.ItemScope.
package lazylist;

public interface ItemScope {
}
