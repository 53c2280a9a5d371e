// Stand-in for kotlin.text.StringsKt under the alias name text.StringOps: contains; delegates to the real stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
