// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name e0.ModifierCompanion.
package e0;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Companion;
}
