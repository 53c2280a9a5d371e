// Stand-in for kotlin.text.StringsKt (obfuscated name k4.m_2): e0 = startsWith, g0 = toLongOrNull,
// f0 = toIntOrNull(radix); delegates to the real stdlib.
package k4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long g0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer f0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
