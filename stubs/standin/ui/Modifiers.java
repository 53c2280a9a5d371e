// Stand-in for the part of Compose UI that reads a node's modifier chain (semantics and pointer
// input): fills the node's click, description and value-change handlers from its elements.
package standin.ui;

import standin.compose.Elem;
import standin.compose.Mods;
import standin.compose.Ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(Node node) {
        for (Elem e : Mods.elements(node.modifier)) {
            if (e instanceof Elem.Click) {
                Elem.Click c = (Elem.Click) e;
                if (node.onClick == null && c.onClick != null) {
                    node.onClick = Ui.runnable(c.onClick);
                    node.enabled = c.enabled;
                }
                if (node.onLongClick == null && c.onLongClick != null) {
                    node.onLongClick = Ui.runnable(c.onLongClick);
                }
            } else if (e instanceof Elem.Toggle) {
                Elem.Toggle t = (Elem.Toggle) e;
                if (node.onClick == null && t.onValueChange != null) {
                    node.onClick = () -> Ui.invoke1(t.onValueChange, !t.value);
                    node.enabled = t.enabled;
                }
            } else if (e instanceof Elem.Semantics) {
                K0.i config = new K0.i();
                Ui.invoke1(((Elem.Semantics) e).block, config);
                // Only the content description and the click action are read from the semantics
                // block; every other property the block sets is dropped.
                if (node.description == null && config.contentDescription() != null) {
                    node.description = config.contentDescription();
                }
                Object action = config.onClick();
                if (node.onClick == null && action != null) {
                    node.onClick = () -> Ui.invoke0(action);
                }
            }
        }
    }
}
