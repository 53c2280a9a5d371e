// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the alias name scrolling.ScrollController: scroll(priority, block, continuation); nothing scrolls here.
package scrolling;

public interface ScrollController {
    default Object scroll(mutation.Priority priority, ScrollStep step, drag.DragContinuation continuation) {
        // Returns at once without running the step, unlike a Compose ScrollableState, whose scroll
        // runs the block.
        return kotlin.Unit.INSTANCE;
    }
}
