// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name N0.I_2): b = the multi-paragraph.
package N0;

public class I_2 {
    public final p_2 b = new p_2();
}
