/*
 * Holds two static ComposableLambda instances and a set of colour constants that alias four
 * SettingsWidgets colours, so several names resolve to the same value.
 */
package app.ui;

public abstract class ColorTokens {
    /**
     * Both lambdas are built once at class initialisation; the int and false arguments are passed
     * through unchanged.
     */
    public static final ComposableLambda first = new ComposableLambda(-821318614, ScreenSlotLambda.colorTokensFirst, false);
    public static final ComposableLambda second = new ComposableLambda(-1741152517, ActionButtonLambda.colorTokensSecond, false);

    // The screens' colour names, read from the app theme (SettingsWidgets).
    public static final long background = SettingsWidgets.ColorBackground;
    /**
     * surface, surfaceColor and cardBackground are aliases of background, so changing
     * ColorBackground changes all four.
     */
    public static final long surface = SettingsWidgets.ColorBackground;
    public static final long surfaceColor = SettingsWidgets.ColorBackground;
    public static final long cardBackground = SettingsWidgets.ColorBackground;
    /**
     * The four muted-text names all share ColorMuted.
     */
    public static final long mutedText = SettingsWidgets.ColorMuted;
    public static final long secondaryText = SettingsWidgets.ColorMuted;
    public static final long textSecondary = SettingsWidgets.ColorMuted;
    public static final long subtitle = SettingsWidgets.ColorMuted;
    /**
     * textColor, statusText and progress all use ColorAccent, while highlight alone uses
     * ColorSelected.
     */
    public static final long textColor = SettingsWidgets.ColorAccent;
    public static final long statusText = SettingsWidgets.ColorAccent;
    public static final long progress = SettingsWidgets.ColorAccent;
    public static final long highlight = SettingsWidgets.ColorSelected;
}
