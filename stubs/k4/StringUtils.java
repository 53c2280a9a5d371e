// Stand-in for kotlin.text.StringsKt.isBlank (alias name k4.StringUtils): isEmptyOrBlank = isBlank (true for null too).
package k4;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
