// App helpers R8 merged under the name app.text.StringUtils: kotlin's isBlank. Other owners add their members here.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for an empty string or one made only of whitespace, such as "   ".
     */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
