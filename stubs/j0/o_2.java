// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name j0.o_2): b(requester) = requestFocus (nothing takes focus here).
package j0;

public class o_2 {
    public static void b(o_2 requester) {
    }
}
