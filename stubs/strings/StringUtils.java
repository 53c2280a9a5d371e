// Stand-in for kotlin.text.StringsKt.isBlank (alias name strings.StringUtils): isBlank = isBlank (true for null too).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
