// Stand-in for androidx.compose.ui.autofill.AndroidContentType (obfuscated name f0.d_2): b = the autofill hints.
package f0;

public class d_2 implements l_2 {
    public final java.util.Set<String> b;

    public d_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
