// Stand-in for kotlin.collections.ArraysKt (obfuscated name S3.m_2): u0 = asList/toList of an array, v0 = contains.
package S3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List u0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean v0(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }
}
