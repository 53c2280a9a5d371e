// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the alias name lazy.LazyColumns: lazyColumn = LazyColumn.
package lazy;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        standin.compose.Lazy.list("lazycolumn", modifier, content, composer);
    }
}
