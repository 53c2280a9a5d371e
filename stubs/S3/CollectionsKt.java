// Stand-in for kotlin.collections.CollectionsKt (alias name S3.CollectionsKt): joinToString$default; delegates to S3.n_2.
package S3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return n_2.v0(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
