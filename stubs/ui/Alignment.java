// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignment.
package ui;

public final class Alignment {
    public static final standin.compose.Align start = e0.c_2.w;

    private Alignment() {
    }
}
