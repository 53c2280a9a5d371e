// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under the alias name selection.SelectionArea: container(modifier, content, composer, changed).
package selection;

public final class SelectionArea {
    private SelectionArea() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, standin.compose.Ui.node("selectioncontainer", modifier), content);
    }
}
