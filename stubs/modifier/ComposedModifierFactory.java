// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name modifier.ComposedModifierFactory.
package modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Mods.materialize(composer, modifier);
    }

    public static standin.compose.Mod composed(Object modifier, Object factory) {
        return e0.a_2.a(modifier, factory);
    }
}
