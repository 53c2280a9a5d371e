// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name e4.k_2): a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter; delegates to the real class.
package e4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
