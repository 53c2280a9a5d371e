// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the alias name layout.SlotReusePolicy.
package layout;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
