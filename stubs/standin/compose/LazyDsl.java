// Stand-in for the receiver of LazyColumn/LazyRow/LazyVerticalGrid content (LazyListScope,
// LazyGridScope): item(...) and items(count, key, contentType, itemContent) record entries that the lazy
// widget then composes, all of them.
package standin.compose;

public interface LazyDsl {
    /** items(count, key (index -> key) or null, contentType/span or null, itemContent (scope, index, composer, changed)). */
    void o(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** single item(key, contentType, content (scope, composer, changed)). */
    void single(Object key, Object contentType, Object content);
}
