// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name h4.c_2): n = hasNext, a() = nextInt.
package h4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * This flag is public and writable here, unlike the private hasNext of Kotlin's
     * IntProgressionIterator, and clearing it makes hasNext report false.
     */
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
