// Stand-in for androidx.compose.ui.Alignment.Companion (vertical = CenterVertically) under the alias name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final standin.compose.Align vertical = e0.c_2.v;

    private Alignments() {
    }
}
