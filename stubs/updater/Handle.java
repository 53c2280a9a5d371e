// Stand-in for kotlin.text.MatcherMatchResult (alias name updater.Handle): built from a matched Matcher and its input;
// groupValues(). R8 merged the app's update downloader into this name too (see LIBRARY-NAMES.txt).
package updater;

import java.util.regex.Matcher;

public class Handle {
    public final Matcher matcher;
    public final CharSequence input;

    public Handle(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final java.util.List groupValues() {
        return new k4.e_2(matcher.toMatchResult());
    }
}
