// Stand-in for kotlin.text.StringsKt.regionMatches under the alias name app.ui.StringOps (argument order
// as R8 left it: thisOffset, otherOffset, length, this, other, ignoreCase).
package app.ui;

public final class StringOps {
    private StringOps() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
