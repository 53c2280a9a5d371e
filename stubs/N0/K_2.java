// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name N0.K_2): e/d = start/end of the packed range, b = collapsed.
package N0;

public final class K_2 {
    private K_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
