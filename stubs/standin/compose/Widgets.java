// Stand-in helpers for the Material widgets: a clickable widget is a node that keeps its click handler
// (node.onClick) and composes its content inside; fields, sliders and switches keep their change handlers.
package standin.compose;

import standin.ui.Node;

public final class Widgets {
    private Widgets() {
    }

    /** Button-like: kind, modifier, click handler, enabled, content (RowScope content). */
    public static Node button(String kind, Object modifier, Object onClick, boolean enabled, Object content, Object composer) {
        Node n = Ui.node(kind, modifier);
        n.onClick = Ui.runnable(onClick);
        n.enabled = enabled;
        return Ui.scoped(composer, n, y.V_2.a, content);
    }

    /** Icon / Image: the content description is what the host shows for it. */
    public static Node icon(String kind, Object image, String description, Object modifier, Object composer) {
        // The image argument is dropped and only kind, modifier and description are kept, whereas
        // Icon and Image draw the picture.
        Node n = Ui.node(kind, modifier);
        n.description = description;
        return Ui.leaf(composer, n);
    }

    /** A toggle (Switch, Checkbox, RadioButton): clicking sends the other value to onCheckedChange. */
    public static Node toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Node n = Ui.node(kind, modifier);
        n.text = checked ? "on" : "off";
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onClick = () -> Ui.invoke1(onCheckedChange, !checked);
        }
        return Ui.leaf(composer, n);
    }

    /** Composes a slot lambda (may be null) in a group of its own so slots keep their positions. */
    public static void slot(Object composer, int key, Object content) {
        if (content != null) {
            Ui.group(composer, key, () -> Ui.content(content, composer));
        }
    }

    /** Composes a slot lambda with a receiver (may be null) in a group of its own. */
    public static void slot(Object composer, int key, Object scope, Object content) {
        if (content != null) {
            Ui.group(composer, key, () -> Ui.content(content, scope, composer));
        }
    }
}
