// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ComposedModifierFactory.
package ui;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
