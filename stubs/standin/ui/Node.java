// Stand-in for Compose UI's layout node (LayoutNode): one node of the composed tree. The stand-in keeps
// what a person would see or use (text, descriptions, handlers) and no measuring or drawing.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** What made it: "layout", "text", "button", "icon", "image", "textfield", "switch", "dialog", ... */
    public String kind = "layout";
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    /** Text's string, a text field's value. */
    public String text;
    /** Icon/Image content description, or AsyncImage's model URL. */
    public String description;
    /** A text field's label or placeholder, by which the host types into it. */
    public String label;
    public Runnable onClick;
    /** A long press's handler (combinedClickable's onLongClick). */
    public Runnable onLongClick;
    /** A dialog's or sheet's onDismissRequest, run by a tap outside it. */
    public Runnable onDismiss;
    public Consumer<String> onValueChange;
    public boolean enabled = true;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public int compositeKeyHash;
    /** A lazy list's scroll position (standin.compose.ScrollPosition), by which the host scrolls it. */
    public Object scrollPosition;
    /** An AndroidView's view, to which a host can deliver touches. */
    public Object view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
}
