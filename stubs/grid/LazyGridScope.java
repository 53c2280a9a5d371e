// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias name grid.LazyGridScope: item(scope, span, content).
package grid;

public interface LazyGridScope extends standin.compose.LazyDsl {
    static void item(Object scope, Object span, Object content) {
        ((standin.compose.LazyDsl) scope).single(null, span, content);
    }
}
