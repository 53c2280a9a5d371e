// Stand-in for the initial value of jsoup's per-thread soft pool (alias name strings.PoolFactory; ctor(tag)):
// get() = a soft reference to an empty deque of idle items.
package strings;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class PoolFactory implements Supplier<Object> {
    public final int tag;

    public PoolFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object get() {
        return new SoftReference<>(new ArrayDeque<>());
    }
}
