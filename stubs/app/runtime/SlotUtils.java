// Stand-in for the JoinedKey reuse check of Compose's startMovableGroup (alias app.runtime.SlotUtils):
// the slot is reused when it is a CacheKey with the same parts.
package app.runtime;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static Object findCachedValue(Object slot, Object left, Object right) {
        if (slot instanceof CacheKey && slot.equals(new CacheKey(left, right))) {
            return slot;
        }
        return null;
    }
}
