// Stand-in for androidx.compose.foundation.gestures.DraggableState under the alias name drag.DragTarget.
package drag;

public interface DragTarget {
    Object drag(DragBlock block, DragContinuation continuation);
}
