// Stand-in for the continuation a drag passes through (kept as data) under the alias name drag.DragContinuation.
package drag;

public interface DragContinuation {
}
