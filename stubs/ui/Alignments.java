// Stand-in for androidx.compose.ui.Alignment.Companion (CROSS_AXIS_ALIGNMENT = CenterVertically, the chips row cross axis) under the alias name ui.Alignments.
package ui;

public final class Alignments {
    public static final standin.compose.Align CROSS_AXIS_ALIGNMENT = e0.c_2.v;

    private Alignments() {
    }
}
