/*
 * Holds one shared field shape constant; the private constructor keeps the class from being
 * instantiated.
 */
package app.ui;

/** The form fields' shape: the theme's rounded shape (SettingsWidgets.PaddingMedium), as the login password field uses. */
public final class FormStyles {
    public static final G.d_2 fieldShape = SettingsWidgets.PaddingMedium;

    private FormStyles() {
    }
}
