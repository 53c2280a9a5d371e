// Stand-in for the obfuscated media3 FlagSet (J1.q_2): a = the set flags as keys of a SparseBooleanArray,
// b(i) = the i-th flag.
package J1;

import android.util.SparseBooleanArray;

public final class q_2 {
    public final SparseBooleanArray a;

    public q_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public boolean contains(int flag) {
        return a.get(flag);
    }

    public int b(int index) {
        if (index < 0 || index >= a.size()) throw new IndexOutOfBoundsException("index " + index + ", size " + a.size());
        return a.keyAt(index);
    }
}
