// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    public static final standin.compose.Align Start = e0.c_2.w;

    private Alignment() {
    }
}
