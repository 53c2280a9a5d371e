// Stand-in for kotlin.text.StringsKt under the alias name app.ui.StringUtils: indexOfAny, indexOf and
// regionMatchesImpl, delegating to the real stdlib (regionMatchesImpl to String.regionMatches).
package app.ui;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, mask): ignoreCase left at false. */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        // mask is ignored, so startIndex is always used as passed, where Kotlin's indexOf$default
        // would default it to 0 when its bit is set.
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return text.toString().regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }
}
