// Stand-in for the Material 3 widgets the app reaches only through its own missing code (for whoever
// writes that code): AlertDialog / Dialog / ModalBottomSheet compose into the tree while they are shown (the
// caller composes them only while shown), and back or a tap outside (Host.tapOutside) calls onDismissRequest; Switch / Checkbox / RadioButton keep onCheckedChange as the node's
// click; Card composes its content. Composer and lambdas are the app's (composable lambdas take composer,
// changed; scoped ones a receiver first).
package standin.compose;

import standin.ui.Node;

public final class Material {
    private Material() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a "dialog" node. */
    public static Node alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        Node n = Ui.node("dialog", modifier);
        n.description = "dialog";
        return Ui.container(composer, n, () -> {
            dismissable(n, onDismissRequest, composer);
            Widgets.slot(composer, 0x0d1a0001, icon);
            Widgets.slot(composer, 0x0d1a0002, title);
            Widgets.slot(composer, 0x0d1a0003, text);
            Widgets.slot(composer, 0x0d1a0004, y.V_2.a, dismissButton);
            Widgets.slot(composer, 0x0d1a0005, y.V_2.a, confirmButton);
        });
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static Node dialog(Object onDismissRequest, Object content, Object composer) {
        Node n = Ui.node("dialog", null);
        n.description = "dialog";
        return Ui.container(composer, n, () -> {
            dismissable(n, onDismissRequest, composer);
            Ui.content(content, composer);
        });
    }

    /** As a dialog window: back and a tap outside it request its dismissal. */
    private static void dismissable(Node n, Object onDismissRequest, Object composer) {
        n.onDismiss = Ui.runnable(onDismissRequest);
        // Always enabled: no DialogProperties are taken, though in Compose they can turn off
        // dismissal on back or an outside tap.
        standin.ui.BackHandlers.backHandler(true, onDismissRequest, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content (ColumnScope)): a "sheet" node. */
    public static Node modalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        Node n = Ui.node("sheet", modifier);
        n.description = "sheet";
        return Ui.container(composer, n, () -> {
            dismissable(n, onDismissRequest, composer);
            Ui.content(content, y.ColumnScopeInstance.INSTANCE, composer);
        });
    }

    public static Node switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        return Widgets.toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static Node checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        return Widgets.toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, ...): the click is the handler. */
    public static Node radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        Node n = Ui.node("radiobutton", modifier);
        n.text = selected ? "on" : "off";
        n.enabled = enabled;
        n.onClick = Ui.runnable(onClick);
        return Ui.leaf(composer, n);
    }

    /** Card(modifier, shape, colors, ..., content (ColumnScope)). */
    public static Node card(Object modifier, Object onClick, Object content, Object composer) {
        Node n = Ui.node("card", modifier);
        n.onClick = Ui.runnable(onClick);
        return Ui.scoped(composer, n, y.ColumnScopeInstance.INSTANCE, content);
    }
}
