// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated name N0.i): b = intersect(start1, end1, start2, end2).
package N0;

public final class i {
    private i() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart >= rStart && lStart <= rEnd || rStart >= lStart && rStart <= lEnd));
    }
}
