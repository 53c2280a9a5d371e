// Stand-in for androidx.compose.foundation.gestures.DragScope block under the alias name drag.DragBlock.
package drag;

public interface DragBlock {
}
