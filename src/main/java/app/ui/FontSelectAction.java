/*
 * Names a click action of kind 7, passing kind, target and argument unchanged to the ClickAction
 * constructor.
 */
package app.ui;

/**
 * A font choice of the reading settings under the name ReaderSettingsContent2 builds it with:
 * screens.ClickAction kind 7 (stores the font key in ReaderPreferences).
 */
public final class FontSelectAction extends screens.ClickAction {
    public FontSelectAction(int kind, Object target, Object argument) {
        super(kind, target, argument);
    }
}
