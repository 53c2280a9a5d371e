// Stand-in for kotlin.text.StringsKt.isBlank (alias name text.StringChecks): isBlank = isBlank (true for null too).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
