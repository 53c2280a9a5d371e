// The screens' colour names read from the app theme (SettingsWidgets): subtitleText = the muted colour,
// cancelText = the highlight (selected) colour of the cancel-merge button.
package app.ui;

public abstract class ScreenColors {
    /**
     * Both values are copied from SettingsWidgets once, when this class is initialised, and are
     * read from here afterwards.
     */
    public static final long subtitleText = SettingsWidgets.ColorMuted;
    public static final long cancelText = SettingsWidgets.ColorSelected;
}
