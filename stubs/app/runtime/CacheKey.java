// Stand-in for Compose's JoinedKey (alias app.runtime.CacheKey): two parts that together key a
// movable group; equal parts make equal keys.
package app.runtime;

import java.util.Objects;

public final class CacheKey {
    public final Object left;
    public final Object right;

    public CacheKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && Objects.equals(left, ((CacheKey) o).left)
                && Objects.equals(right, ((CacheKey) o).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
