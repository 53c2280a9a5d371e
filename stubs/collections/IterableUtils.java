// Stand-in for kotlin.collections (alias name collections.IterableUtils): sizeOrDefault = collectionSizeOrDefault(10).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return S3.p_2.i0(items);
    }
}
