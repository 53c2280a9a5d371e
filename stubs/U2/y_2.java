// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name U2.y_2): built from a matched Matcher and its input;
// Q() = groupValues. R8 merged app code into this name too (see LIBRARY-NAMES.txt); only the library part is here.
package U2;

import java.util.regex.Matcher;

public class y_2 {
    public final Matcher l;
    public final CharSequence m;

    public y_2(Matcher matcher, CharSequence input) {
        this.l = matcher;
        this.m = input;
    }

    public final java.util.List Q() {
        return new k4.e_2(l.toMatchResult());
    }
}
