// Stand-in for org.jsoup.internal.StringUtil (obfuscated name N4.i): b = borrowBuilder, k = releaseBuilder,
// f = isBlank; delegates to the real jsoup.
package N4;

import org.jsoup.internal.StringUtil;

public final class i {
    private i() {
    }

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    public static String k(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }

    public static boolean f(String text) {
        return StringUtil.isBlank(text);
    }
}
