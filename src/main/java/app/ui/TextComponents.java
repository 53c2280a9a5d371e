// App helpers R8 merged under the name app.ui.TextComponents: TextBlock, one plain text line (its restart
// is StringMatcher kind 1).
package app.ui;

public final class TextComponents {
    private TextComponents() {
    }

    public static void TextBlock(String text, Object composer, int changed) {
        S.p_2 c = ((S.p_2) composer).Z(-1432507409);
        // With changed & 3 equal to 2, for example changed = 2, and c.B() true, c.R() runs instead
        // of drawing the text.
        if ((changed & 3) == 2 && c.B()) {
            c.R();
        } else {
            P.S2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, changed & 14, 0, 131070);
        }
        S.p0_2 scope = c.t();
        // The restart, holding the same text, is set only when c.t() returns a scope.
        if (scope != null) {
            scope.d = new StringMatcher(1, text);
        }
    }
}
