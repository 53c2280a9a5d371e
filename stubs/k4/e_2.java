// Stand-in for the groupValues list of kotlin.text.MatchResult (obfuscated name k4.e_2): group texts of a matched
// java.util.regex.Matcher, "" for a group that took no part.
package k4;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class e_2 extends AbstractList<String> {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
