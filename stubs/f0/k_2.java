// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (obfuscated name f0.k_2): b = Password.
package f0;

public final class k_2 {
    public static final d_2 b = new d_2(java.util.Collections.singleton("password"));

    private k_2() {
    }
}
