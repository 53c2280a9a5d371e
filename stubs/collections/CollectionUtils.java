// Stand-in for kotlin.collections.CollectionsKt (alias name collections.CollectionUtils): listOf(array), addAll,
// throwIndexOverflow; delegates to S3.o_2 / S3.t_2.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return S3.o_2.c0(elements);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return S3.t_2.k0(destination, elements);
    }

    public static void throwIndexOverflow() {
        S3.o_2.h0();
    }
}
