// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name modifier.ModifierMaterializer.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
