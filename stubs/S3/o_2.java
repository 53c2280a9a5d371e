// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt part; obfuscated name S3.o_2): c0 = listOf(array),
// d0 = listOfNotNull(array), b0 = lastIndex, h0 = throwIndexOverflow; delegates to the real stdlib.
package S3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List c0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static List d0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static int b0(List list) {
        return list.size() - 1;
    }

    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
