// Stand-in for kotlin.ranges.IntRange (obfuscated name h4.d_2): a progression with step 1; o = the empty range.
package h4;

/**
 * Equality is by identity here, while Kotlin's IntRange compares its bounds.
 */
public class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final boolean contains(int value) {
        return l <= value && value <= m;
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
