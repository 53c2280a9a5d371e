// Stand-in for kotlin.collections.CollectionsKt (alias name collections.CollectionsKt): listOf(array).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return S3.o_2.c0(elements);
    }
}
