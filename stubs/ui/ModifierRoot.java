// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends e0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
