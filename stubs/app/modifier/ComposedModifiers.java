// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.modifier.ComposedModifiers.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
