// App helpers R8 merged under the name app.text.StringOps: kotlin's startsWith. Other owners add their members here.
package app.text;

public final class StringOps {
    private StringOps() {
    }

    /**
     * Compares from index 0; with ignoreCase true, "Hello" starts with "he", and with it false it
     * does not.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
