// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias name lazylist.LazyListScope;
// item(scope, key, content, mask) = item$default.
package lazylist;

public interface LazyListScope extends standin.compose.LazyDsl {
    static void item(Object scope, Object key, Object content, int mask) {
        A.i.n(scope, key, content, mask);
    }
}
