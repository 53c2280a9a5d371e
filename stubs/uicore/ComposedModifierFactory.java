// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name uicore.ComposedModifierFactory.
package uicore;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
