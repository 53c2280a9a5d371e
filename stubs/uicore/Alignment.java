// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name uicore.Alignment.
package uicore;

public final class Alignment {
    public static final standin.compose.Align top = e0.c_2.u;
    public static final standin.compose.Align start = e0.c_2.w;
    public static final standin.compose.Align center = e0.c_2.p;
    public static final standin.compose.Align centerVertically = e0.c_2.v;

    private Alignment() {
    }
}
