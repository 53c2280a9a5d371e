/*
 * Adds nothing to screens.ClickAction: the constructor passes kind, target and argument straight
 * through, so all behaviour lives there.
 */
package app.ui;

/**
 * The reader bar's view-model actions under the name ReaderPageContent builds them with: kinds of
 * screens.ClickAction (10 = reset the reader and run the callback, 11 = put the current page into
 * a state).
 */
public final class ViewModelAction extends screens.ClickAction {
    public ViewModelAction(int kind, Object target, Object argument) {
        super(kind, target, argument);
    }
}
