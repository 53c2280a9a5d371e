// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends e0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
