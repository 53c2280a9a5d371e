// Stand-in for jsoup's pooled StringBuilders (org.jsoup.internal.StringUtil; alias name strings.StringPool):
// borrow = borrowBuilder, releaseToString = releaseBuilder, builderPool.release(builder) returns a builder.
package strings;

import org.jsoup.internal.StringUtil;

public final class StringPool {
    public static final Pool builderPool = new Pool();

    private StringPool() {
    }

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    public static String releaseToString(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }

    public static final class Pool {
        public void release(StringBuilder builder) {
            StringUtil.releaseBuilder(builder);
        }
    }
}
