// Stand-in for kotlin.collections (alias name collections.ListUtils): firstOrNull.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
