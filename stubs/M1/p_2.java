// Stand-in for the obfuscated media3 LongArray (M1.p_2; a = add): a growable list of longs.
package M1;

import java.util.Arrays;

public final class p_2 {
    private long[] values;
    private int size;

    /** The second argument has no meaning; callers pass (byte) 0. */
    public p_2(int initialCapacity, byte unused) {
        // Capacity is raised to at least 32, while media3 LongArray allocates the capacity it is
        // given.
        values = new long[Math.max(initialCapacity, 32)];
    }

    public void a(long value) {
        if (size == values.length) values = Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return values[index];
    }

    public int size() {
        return size;
    }
}
