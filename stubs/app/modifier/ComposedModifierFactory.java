// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.modifier.ComposedModifierFactory.
package app.modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
