// Stand-in for the word BreakIterator wrapper of androidx.compose.foundation text under the alias name helpers.WordCursor: preceding/following.
package helpers;

public class WordCursor {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();

    public WordCursor(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
