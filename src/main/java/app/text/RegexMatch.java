/*
 * Pairs a Matcher with the string it was run on, so callers get the match and its source together.
 */
package app.text;

import java.util.regex.Matcher;

/** A regex match found in an input: the matcher positioned on the match (group() is the text). */
public final class RegexMatch {
    public final Object matcher;
    public final String input;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
