// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }
}
