// Stand-in for a pool of reusable slots (capacity) under the alias name ui.SlotPool.
package ui;

public class SlotPool {
    public final java.util.ArrayDeque<Object> slots;

    public SlotPool(int capacity) {
        slots = new java.util.ArrayDeque<>(capacity);
    }
}
