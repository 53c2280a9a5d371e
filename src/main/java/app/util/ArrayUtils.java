/*
 * Provides shared empty arrays, binary search over the sorted prefix of int and long arrays, and
 * helpers that throw a chosen exception type with a message.
 */
package app.util;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches only indices 0 to size-1, which must be sorted ascending, and returns the matching
     * index or -(insertion point + 1). Example: for [2,5,9] with size 3 and value 6, lo ends at 2,
     * so it returns -3.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint non-negative even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    /**
     * Follows the same contract as binarySearchInts, but takes the array as the first argument.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
