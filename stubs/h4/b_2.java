// Stand-in for kotlin.ranges.IntProgression (obfuscated name h4.b_2): l = first, m = last, n = step; iterates as h4.c_2.
package h4;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        // A step of Int.MIN_VALUE is accepted here, though Kotlin's IntProgression rejects it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = start;
        this.m = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.n = step;
    }

    public boolean isEmpty() {
        return n > 0 ? l > m : l < m;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(l, m, n);
    }

    @Override
    public String toString() {
        return n > 0 ? l + ".." + m + " step " + n : l + " downTo " + m + " step " + (-n);
    }
}
