// Stand-in for the scroll block a drag runs (owner, drag block) under the alias name scrolling.ScrollStep.
package scrolling;

public class ScrollStep {
    public final Object owner;
    public final drag.DragBlock block;

    public ScrollStep(Object owner, drag.DragBlock block, Object continuation) {
        this.owner = owner;
        this.block = block;
    }
}
