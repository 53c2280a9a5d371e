// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias name app.lazy.LazyListScope.
package app.lazy;

public interface LazyListScope extends standin.compose.LazyDsl {
}
