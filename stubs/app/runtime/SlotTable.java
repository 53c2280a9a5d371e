// Stand-in for the view of Compose's slot reader the app peeks at (composer.slotTable) to reuse a
// JoinedKey: the stand-in offers no slot at the reader position (currentIndex == endIndex).
package app.runtime;

public final class SlotTable {
    public int currentIndex;
    public int endIndex;
    public Object[] data = new Object[0];

    public Object slot(Object[] data, int index) {
        return index >= 0 && index < data.length ? data[index] : null;
    }
}
