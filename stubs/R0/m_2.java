// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name R0.m_2): the fonts.
package R0;

public class m_2 extends j_2 {
    public final java.util.List<?> fonts;

    public m_2(java.util.List<?> fonts) {
        super("FontList");
        this.fonts = fonts;
    }
}
