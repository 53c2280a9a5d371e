// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part; obfuscated name S3.n_2): r0 = firstOrNull, p0 = first,
// x0 = lastOrNull, s0 = getOrNull, v0 = joinToString$default, C0 = take, D0 = toCollection, E0 = toList,
// F0 = toMutableList, l0 = chunked, z0 = plus; delegates to the real stdlib.
package S3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // Only mask bits 2 and 4 are read. With bit 1 set, the given separator is still used,
        // where Kotlin's default would be ", ". A null prefix or postfix becomes "" even without
        // its bit. Limit and truncation are always -1 and "...".
        return CollectionsKt.joinToString(items, separator, (defaultsMask & 2) != 0 || prefix == null ? "" : prefix,
                (defaultsMask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List C0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Collection D0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList F0(Collection items) {
        return new ArrayList(items);
    }

    public static List l0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static List z0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
