// Stand-in for kotlin.collections.CollectionsKt under the alias name app.ui.CollectionUtils: single.
package app.ui;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
