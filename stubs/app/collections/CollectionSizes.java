// Stand-in for kotlin.collections (alias name app.collections.CollectionSizes): collectionSizeOrDefault(10).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return S3.p_2.i0(items);
    }
}
