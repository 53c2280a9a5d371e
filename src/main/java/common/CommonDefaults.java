// App helpers R8 merged under the name common.CommonDefaults: Content = the reader theme's window-bar icons
// (a.CommonDefaults.ThemeSurface; Switcher is its restart); render = the reader's reading-interface panel.
package common;

public final class CommonDefaults {
    private CommonDefaults() {
    }

    public static void Content(int changed, Object composer, boolean lightBars) {
        a.CommonDefaults.ThemeSurface(changed, composer, lightBars);
    }

    /** The novels' reading-interface panel (app.reader.ReaderScreens.appearancePanel; ActionLambda2 mode 1 is its restart). */
    public static void render(app.ui.ReaderViewModel viewModel, Object onClose, Object composer, int changed) {
        // onClose and composer are cast to the parameter types appearancePanel declares, so an
        // argument of another type fails here with ClassCastException.
        app.reader.ReaderScreens.appearancePanel(viewModel, (d4.a_2) onClose, (S.p_2) composer, changed);
    }
}
