// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the alias name app.reader.ListContentScope
// (the lazy receiver A.c_2 implements it): addItem(scope, key, content, mask) = item$default, items = items.
package app.reader;

public interface ListContentScope extends standin.compose.LazyDsl {
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((standin.compose.LazyDsl) scope).single((mask & 1) != 0 ? null : key, null, content);
    }
}
