// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name e0.Alignment.
package e0;

import standin.compose.Align;

public final class Alignment {
    public static final Align CenterVertically = c_2.v;
    public static final Align Start = c_2.w;
    public static final Align l = c_2.l;
    public static final Align q = c_2.q;

    private Alignment() {
    }
}
