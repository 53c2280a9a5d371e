// Stand-in for kotlin.text.StringsKt (obfuscated name k4.f_2): q0 = isBlank, i0 = contains, G0 = trim, j0 = drop,
// o0 = indexOf$default, F0 = take, C0 = substringAfterLast, D0 = substringBefore; delegates to the real stdlib.
package k4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String j0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /**
     * The defaultsMask is ignored, so the passed startIndex always applies and case always counts,
     * whereas in the stdlib's indexOf$default a set mask bit restores a default.
     */
    public static int o0(CharSequence text, String needle, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, needle, startIndex, false);
    }

    public static String F0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String C0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String D0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
