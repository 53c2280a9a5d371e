// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name N0.L_2): kept as data, the
// R8-trimmed constructor (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// platformStyle, default mask).
package N0;

public class L_2 implements text.TextSpec, app.typography.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    /**
     * The mask is ignored, so every field keeps the value passed, while the Kotlin defaulting
     * constructor puts defaults in the masked slots.
     */
    public L_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }
}
