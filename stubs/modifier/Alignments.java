// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final standin.compose.Align center = e0.c_2.p;
    public static final standin.compose.Align Center = e0.c_2.p;
    public static final standin.compose.Align centerHorizontally = e0.c_2.x;
    public static final standin.compose.Align CenterHorizontally = e0.c_2.x;
    public static final standin.compose.Align centerVertically = e0.c_2.v;
    public static final standin.compose.Align topStart = e0.c_2.l;
    public static final standin.compose.Align bottomCenter = e0.c_2.s;
    public static final standin.compose.Align Start = e0.c_2.w;

    private Alignments() {
    }
}
