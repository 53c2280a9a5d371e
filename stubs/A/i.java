// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name A.i): n(scope, key,
// content, mask) = item$default; o(count, key, contentType, itemContent) = items.
package A;

public interface i extends standin.compose.LazyDsl {
    static void n(Object scope, Object key, Object content, int mask) {
        ((standin.compose.LazyDsl) scope).single((mask & 1) != 0 ? null : key, null, content);
    }
}
