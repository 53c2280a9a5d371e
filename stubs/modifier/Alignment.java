// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name modifier.Alignment.
package modifier;

public final class Alignment {
    public static final standin.compose.Align centerVertically = e0.c_2.v;

    private Alignment() {
    }
}
