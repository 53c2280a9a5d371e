// Stand-in for kotlin.jvm.internal.Intrinsics (alias name e4.Intrinsics): a/areEqual, e/checkNotNullParameter; delegates to the real class.
package e4;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Kotlin's Intrinsics has no method named a; here it does just what areEqual does.
     */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
