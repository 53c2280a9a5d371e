// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
