// Stand-in for kotlin.collections.CollectionsKt (Iterables part; obfuscated name S3.p_2): i0 = collectionSizeOrDefault(10).
package S3;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int i0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
