// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (obfuscated name L0.a_2): a = the id-to-callback map (u = put).
package L0;

public class a_2 {
    public final standin.compose.IntMap a = new standin.compose.IntMap();
}
