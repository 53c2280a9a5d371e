// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the alias name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final R0.u_2 titleWeight = R0.u_2.r;
    public static final R0.u_2 itemWeight = R0.u_2.q;

    private FontWeights() {
    }
}
