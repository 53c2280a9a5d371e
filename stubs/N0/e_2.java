// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name N0.e_2): a = item, b/c = start/end.
package N0;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
