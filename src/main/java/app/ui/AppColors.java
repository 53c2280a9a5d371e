// The screens' colour names read from the app theme (SettingsWidgets): mutedText and subtitle = the muted
// colour, accent = the accent.
package app.ui;

public abstract class AppColors {
    /**
     * mutedText and subtitle read the same value, so a change to ColorMuted changes both.
     */
    public static final long mutedText = SettingsWidgets.ColorMuted;
    public static final long subtitle = SettingsWidgets.ColorMuted;
    public static final long accent = SettingsWidgets.ColorAccent;
}
