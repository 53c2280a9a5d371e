// Stand-in for Material 3's TextField / OutlinedTextField: a text-field node with the value as text, the
// change handler (node.onValueChange), the label (the first text its slots compose) by which the host types
// into it, and the keyboard action (search/done) as its click.
package standin.compose;

import standin.ui.Node;

public final class TextFields {
    private TextFields() {
    }

    public static Node field(Object value, Object onValueChange, Object modifier, Object composer, Object... extras) {
        Node n = Ui.node("textfield", modifier);
        n.text = value == null ? "" : value.toString();
        n.onValueChange = Ui.consumer(onValueChange);
        for (Object extra : extras) {
            if (extra instanceof input.KeyboardActions && ((input.KeyboardActions) extra).action() != null) {
                Object action = ((input.KeyboardActions) extra).action();
                n.onClick = () -> Ui.invoke1(action, KeyboardScope.INSTANCE);
            }
        }
        Node placed = Ui.container(composer, n, () -> {
            int key = 0x7e170001;
            for (Object extra : extras) {
                if (extra instanceof kotlin.jvm.functions.Function2 && !(extra instanceof input.KeyboardActions)) {
                    Widgets.slot(composer, key++, extra);
                }
            }
        });
        if (placed != null && placed.label == null) {
            placed.label = firstText(placed);
        }
        if (n.label == null) {
            n.label = firstText(n);
        }
        return placed;
    }

    private static String firstText(Node node) {
        for (Node child : node.children) {
            if (child.text != null && !"textfield".equals(child.kind)) {
                return child.text;
            }
            String inner = firstText(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The receiver of keyboard actions (KeyboardActionScope under every name the files cast it to). */
    public static final class KeyboardScope implements androidx.compose.foundation.text.KeyboardActionScope, H.e0_2 {
        public static final KeyboardScope INSTANCE = new KeyboardScope();
    }
}
