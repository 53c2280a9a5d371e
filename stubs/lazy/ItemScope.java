// Stand-in for androidx.compose.foundation.lazy LazyItemScope / LazyGridItemScope under the alias name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
