/*
 * Each getter reads its SettingsWidgets colour on every call and keeps no copy of it.
 */
package app.ui;

/** The colour scheme's roles the episode grid reads (from the app theme, SettingsWidgets). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getPrimary() {
        return SettingsWidgets.ColorAccent;
    }

    public static long getSecondary() {
        return SettingsWidgets.ColorMuted;
    }

    public static long getCellBackground() {
        return SettingsWidgets.ColorHighlight;
    }
}
