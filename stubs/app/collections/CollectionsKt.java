// Stand-in for kotlin.collections.CollectionsKt (alias name app.collections.CollectionsKt): copyOf = toList,
// toMutableCopy = toMutableList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toMutableCopy(Collection items) {
        return new ArrayList(items);
    }
}
