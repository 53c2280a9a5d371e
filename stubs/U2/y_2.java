// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name U2.y_2): built from a matched Matcher and its input;
// Q() = groupValues. R8 merged app code into this name too (see LIBRARY-NAMES.txt): that part is updater.Handle's
// (the same class under its alias name), which this extends.
package U2;

import java.util.regex.Matcher;

public class y_2 extends updater.Handle {
    public final Matcher l;
    public final CharSequence m;

    public y_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.l = matcher;
        this.m = input;
    }

    public final java.util.List Q() {
        // Builds a new object over toMatchResult() on each call, where Kotlin caches one group
        // list read from the live matcher.
        return new k4.e_2(l.toMatchResult());
    }

    // --- app part: the update client built by UpdateViewModel (see updater.Handle) ---
    public y_2(String packageName, okhttp3.OkHttpClient client) {
        super(packageName, client);
        this.l = null;
        this.m = null;
    }
}
