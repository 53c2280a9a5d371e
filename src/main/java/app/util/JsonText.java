// App helpers R8 merged under the name app.util.JsonText: the string concatenation R8 outlined. Other owners add
// their members here.
package app.util;

public final class JsonText {
    private JsonText() {
    }

    /**
     * Joins the three strings in order with Java's +, so a null argument appears as the text
     * "null" instead of throwing.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
