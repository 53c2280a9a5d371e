// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name S0.w_2): a = the text, b = the selection.
package S0;

public class w_2 {
    public final N0.g_2 a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = new N0.g_2(text);
        this.b = selection;
    }
}
