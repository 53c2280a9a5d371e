// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name N0.p_2): f = lineCount; f(line)/b(line) = line top/bottom (no text is laid out, so there are no lines).
package N0;

public class p_2 {
    public int f;

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
