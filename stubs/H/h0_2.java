// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name H.h0_2): d() = the layout result (none: nothing is laid out).
package H;

public class h0_2 {
    public Object d() {
        return null;
    }
}
