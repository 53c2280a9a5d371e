// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the alias name layout.SlotIdSet: an iterable set whose items can be removed while iterating.
package layout;

public class SlotIdSet implements Iterable<Object> {
    private final java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Iterates a copy, so iterator.remove leaves the set unchanged, unlike Compose.
        return new java.util.ArrayList<>(ids).iterator();
    }
}
