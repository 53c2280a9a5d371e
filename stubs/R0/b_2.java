// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated name R0.b_2): the font-weight adjustment.
package R0;

public class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
