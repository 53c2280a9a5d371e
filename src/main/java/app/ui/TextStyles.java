/*
 * Aliases ContentStyles.surfaceStyle, so both names hold one object.
 */
package app.ui;

/** The problem report's text field label: textStyle = "描述遇到的问题" (ContentStyles.surfaceStyle). */
public final class TextStyles {
    public static final a0.d_2 textStyle = ContentStyles.surfaceStyle;

    private TextStyles() {
    }
}
