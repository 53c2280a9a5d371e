// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name B.k_2): n(scope, span,
// content) = item(span = span); o = items.
package B;

public interface k_2 extends standin.compose.LazyDsl {
    static void n(Object scope, Object span, Object content) {
        ((standin.compose.LazyDsl) scope).single(null, span, content);
    }
}
