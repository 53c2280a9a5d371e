// Stand-in for the drag-detection lambda of androidx.compose.foundation.gestures (obfuscated name u.J_2): keeps its callbacks.
package u;

public class J_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDrag;
    public final Object onDragCancel;

    public J_2(Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
    }
}
