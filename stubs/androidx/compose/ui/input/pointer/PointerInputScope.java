// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of pointer-input blocks (which the stand-in keeps, not runs).
package androidx.compose.ui.input.pointer;

/**
 * Has no size, viewConfiguration or awaitPointerEventScope, unlike Compose's PointerInputScope.
 */
public interface PointerInputScope {
}
