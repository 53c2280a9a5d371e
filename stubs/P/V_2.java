// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name P.V_2): a = LocalContentColor (a boxed l0.p_2).
package P;

public final class V_2 {
    public static final standin.ui.Local a = standin.compose.Theme.CONTENT_COLOR;

    private V_2() {
    }
}
