// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the alias name lazygrid.GridScope: item(scope, span, content).
package lazygrid;

public interface GridScope extends standin.compose.LazyDsl {
    static void item(Object scope, Object span, Object content) {
        ((standin.compose.LazyDsl) scope).single(null, span, content);
    }
}
